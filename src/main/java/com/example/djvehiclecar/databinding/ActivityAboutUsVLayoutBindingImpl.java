/*
 * Binds an AboutUsVM to an about-us layout with a RelativeLayout root and puts its versionTest
 * string into one TextView. Two more views, iv_logo and tv_content, are only looked up by id and
 * passed to the parent. Changes reach the screen in two steps: the setter and the field listener
 * set bits in mDirtyFlags and request a rebind, then executeBindings consumes the bits and updates
 * the text.
 */
package com.example.djvehiclecar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.djvehiclecar.R;
import com.example.djvehiclecar.vm.AboutUsVM;

public class ActivityAboutUsVLayoutBindingImpl extends ActivityAboutUsVLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_logo, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityAboutUsVLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, the bound text view 1, iv_logo 2 and tv_content 3. The slot order
        // must match the casts in the private constructor, where iv_logo is taken as a TextView
        // and tv_content as an ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsVLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so a first pass runs; until that pass, hasPendingBindings returns true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            // Variable id 1 is the only one handled here; the return value tells the caller
            // whether the object was applied.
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
            // Flag 0x2 records that the view model reference itself changed, which forces
            // versionTest to be read again from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the versionTest field registered in executeBindings; no other
                // id is watched, so the rest return false.
                return onChangeAboutUsVMVersionTest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAboutUsVMVersionTest(androidx.databinding.ObservableField<java.lang.String> AboutUsVMVersionTest, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // The read and the reset happen together under the lock, so no flag set between them
            // is dropped.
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
                updateRegistration(0, aboutUsVMVersionTest);


                // A null view model or a null field leaves the text null, so the TextView is set
                // to null rather than keeping its old value.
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
