/*
 * Checks that the two send screen bindings share state with the progress bar binding they include.
 * A dirty include keeps the screen pending, and executing the screen's bindings clears both. A
 * lifecycle owner set on the screen reaches the include.
 */
package com.dordenia.customgallery.databinding;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SendScreenBindingStateTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /** Both send screens' bindings, with nothing left pending. */
  private List<ViewDataBinding> sendScreens() {
    List<ViewDataBinding> screens = Arrays.asList(
        FragmentAudioEditSendBinding.inflate(inflater),
        FragmentDocumentSendBinding.inflate(inflater));
    for (ViewDataBinding screen : screens) {
      // Flushing the initial pending state means any later pending result comes from the test's
      // own call.
      screen.executePendingBindings();
    }
    return screens;
  }

  private static ProgressBarBinding progressBarOf(ViewDataBinding screen) {
    // Any binding that is not the audio screen is treated as the document screen.
    return screen instanceof FragmentAudioEditSendBinding
        ? ((FragmentAudioEditSendBinding) screen).progressBar
        : ((FragmentDocumentSendBinding) screen).progressBar;
  }

  @Test
  public void invalidateAllLeavesBindingsPending() {
    for (ViewDataBinding screen : sendScreens()) {
      screen.invalidateAll();
      assertTrue(screen.hasPendingBindings());
    }
  }

  @Test
  public void dirtyProgressBarAloneLeavesScreenPending() {
    for (ViewDataBinding screen : sendScreens()) {
      // Only the include is dirtied, yet the screen must report pending, so the screen's check has
      // to consult its include.
      progressBarOf(screen).invalidateAll();
      assertTrue(screen.hasPendingBindings());
    }
  }

  @Test
  public void executePendingBindingsClearsScreenAndProgressBar() {
    for (ViewDataBinding screen : sendScreens()) {
      screen.invalidateAll();
      screen.executePendingBindings();
      assertFalse(screen.hasPendingBindings());
      // The include is executed as part of the screen's pass.
      assertFalse(progressBarOf(screen).hasPendingBindings());
    }
  }

  @Test
  public void lifecycleOwnerReachesProgressBar() {
    LifecycleOwner owner = new LifecycleOwner() {
      // A bare registry is enough, since only the owner's identity is compared and no lifecycle
      // events are sent.
      private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

      @NonNull
      @Override
      public Lifecycle getLifecycle() {
        return lifecycle;
      }
    };
    for (ViewDataBinding screen : sendScreens()) {
      screen.setLifecycleOwner(owner);
      assertSame(owner, progressBarOf(screen).getLifecycleOwner());
    }
  }
}
