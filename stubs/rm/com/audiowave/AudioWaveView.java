package rm.com.audiowave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the audio waveform view of the rm.com.audiowave library, which no registry here
 * serves. It is a plain View with the constructor that layout inflation calls, so that
 * fragment_audio_edit_send inflates; it draws no waveform.
 */
public class AudioWaveView extends View {
  public AudioWaveView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
