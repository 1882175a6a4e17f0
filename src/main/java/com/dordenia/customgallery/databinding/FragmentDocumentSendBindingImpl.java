/*
 * Implements the document-send binding. Static tables assign every view id a slot in a 17-element
 * bindings array, and slot 1 is reserved for the binding of an included progress_bar layout. The
 * constructor resolves all views through mapBindings, passes them to the parent, links the nested
 * binding and marks everything dirty. The layout declares no variables, so a binding pass only
 * forwards to the progress-bar binding. Pending state lives in mDirtyFlags under
 * synchronized(this), shared by invalidateAll, onFieldChange, hasPendingBindings and
 * executeBindings.
 */
package com.dordenia.customgallery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dordenia.customgallery.BR;
import com.dordenia.customgallery.R;

public class FragmentDocumentSendBindingImpl extends FragmentDocumentSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 17 slots: the root at 0, the include at 1, and the views with ids at 2 through
        // 16.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include sits directly under the root, index 0. Its "progress_bar" tag fills slot 1
        // from R.layout.progress_bar.
        sIncludes.setIncludes(0, 
            new String[] {"progress_bar"},
            new int[] {1},
            new int[] {R.layout.progress_bar});
        // Each view id maps to a slot that the private constructor reads back with a cast, so
        // these numbers and the casts must match.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_back, 2);
        sViewsWithIds.put(R.id.button_delete, 3);
        sViewsWithIds.put(R.id.imageViewDocumentIcon, 4);
        sViewsWithIds.put(R.id.textViewDocumentName, 5);
        sViewsWithIds.put(R.id.textViewDocumentPageCount, 6);
        sViewsWithIds.put(R.id.viewDotPageCount, 7);
        sViewsWithIds.put(R.id.textViewDocumentSize, 8);
        sViewsWithIds.put(R.id.viewDotSize, 9);
        sViewsWithIds.put(R.id.textViewDocumentType, 10);
        sViewsWithIds.put(R.id.button_send, 11);
        sViewsWithIds.put(R.id.bottom_view, 12);
        sViewsWithIds.put(R.id.et_conversation, 13);
        sViewsWithIds.put(R.id.button_add, 14);
        sViewsWithIds.put(R.id.line, 15);
        sViewsWithIds.put(R.id.rv_medias, 16);
    }

    public FragmentDocumentSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills a 17-element array by slot, using the two
        // tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDocumentSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, which onFieldChange handles as local field id 0, the
        // progress bar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[15]
            , (com.dordenia.customgallery.databinding.ProgressBarBinding) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // The root is slot 0 and is also the constraintLayout field, so its lookup tag is cleared
        // through that field.
        this.constraintLayout.setTag(null);
        // Links the progress bar as a child binding, so this binding's pass also runs it.
        setContainedBinding(this.progressBar);
        // Stores this binding on the root, so a later bind of that view returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 stands for a full invalidation with no variable behind it. It keeps
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested binding's pending work also counts as pending for this binding.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and nothing is stored, because there are no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress bar, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.dordenia.customgallery.databinding.ProgressBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.dordenia.customgallery.databinding.ProgressBarBinding ProgressBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0. A change to a single property of the
        // nested binding returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so changes that arrive during the
            // pass are kept for the next pass. The copy is not used afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the nested progress-bar binding's pending work.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): null
    flag mapping end*/
}
