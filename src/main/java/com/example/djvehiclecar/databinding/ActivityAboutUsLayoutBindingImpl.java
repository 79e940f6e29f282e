/*
 * Shows the versionTest string of an AboutUsVM in a TextView of the about-us layout. Setting the
 * view model, or a change in that observable field, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, moves the field
 * listener to the current field and writes the text. The constructor maps the views and calls
 * invalidateAll, so the first pass runs even if no view model is ever set.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.AboutUsVM;

public class ActivityAboutUsLayoutBindingImpl extends ActivityAboutUsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_logo, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAboutUsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the text view at 1 and iv_logo at 2, which is found by id
        // and handed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding watches, matching the single
        // registration id 0 used in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x4 alone passes the 0x7 mask, so one full pass
                // runs whatever bits were set before.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false and leaves the view model unchanged. A
        // non-AboutUsVM object passed under id 1 fails the cast.
        if (1 == variableId) {
            setAboutUsVM((AboutUsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAboutUsVM(@Nullable AboutUsVM AboutUsVM) {
        this.mAboutUsVM = AboutUsVM;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAboutUsVMVersionTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutUsVMVersionTest(androidx.databinding.ObservableField<java.lang.String> AboutUsVMVersionTest, int fieldId) {
        // Only fieldId 0 sets flag 0x1; other ids return false, so the base class schedules no
        // rebind for them.
        if (fieldId == 0) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String aboutUsVMVersionTestGet = null;
        androidx.databinding.ObservableField<java.lang.String> aboutUsVMVersionTest = null;
        com.example.djvehiclecar.vm.AboutUsVM aboutUsVM = mAboutUsVM;

        if ((dirtyFlags & 0x7L) != 0) {



                if (aboutUsVM != null) {
                    // read aboutUsVM.versionTest
                    aboutUsVMVersionTest = aboutUsVM.getVersionTest();
                }
                // Runs even with null. A new view model moves the listener to its own field, and a
                // null view model or field drops the old listener.
                updateRegistration(0, aboutUsVMVersionTest);


                if (aboutUsVMVersionTest != null) {
                    // read aboutUsVM.versionTest.get()
                    aboutUsVMVersionTestGet = aboutUsVMVersionTest.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, aboutUsVMVersionTestGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): aboutUsVM.versionTest
        flag 1 (0x2L): aboutUsVM
        flag 2 (0x4L): null
    flag mapping end*/
}
