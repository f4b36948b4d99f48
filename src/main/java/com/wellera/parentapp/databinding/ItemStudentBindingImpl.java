/*
 * Binds one student row: the view model's avatar URL and student name fill an image, a text view
 * and the root's content description, and a click on the root calls the view model's
 * onStudentClick. Setting the view model or invalidating sets a bit in mDirtyFlags and requests a
 * rebind, and executeBindings later takes and clears those bits under the lock and writes only
 * what they cover. Bit 0x1 stands for the view model and bit 0x2 for a full invalidate, so the
 * click listener and accessibility delegate are attached on the pass after invalidateAll but not
 * when only the view model changes.
 */
package com.wellera.parentapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.parentapp.R;
import com.wellera.parentapp.features.dashboard.StudentItemViewModel;
import com.wellera.parentapp.generated.callback.OnClickListener;

public class ItemStudentBindingImpl extends ItemStudentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tables tell mapBindings there are no included layouts and no extra id-to-slot
        // entries to resolve for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings fills a three-slot array, with slot 0 the root, 1 the image and 2 the name,
     * which the private constructor casts by index.
     */
    public ItemStudentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags are cleared once the views have been mapped into fields.
        this.mboundView0.setTag(null);
        this.studentImage.setTag(null);
        this.studentName.setTag(null);
        // Linking the root to this binding lets later lookups on the root view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first pass so the views get content and the listener without any setter
        // being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only 0x2 is set; executeBindings still runs the
                // content branch because 0x2 & 0x3 = 0x2, which is nonzero.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for later instead of writing the views now.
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
        // Id 21 is the one this binding maps to setItemViewModel; any other id returns false so
        // the caller knows this binding does not own it.
        if (21 == variableId) {
            // A value of another type fails here with ClassCastException.
            setItemViewModel((StudentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemViewModel(@Nullable StudentItemViewModel ItemViewModel) {
        this.mItemViewModel = ItemViewModel;
        synchronized(this) {
            // ORing keeps a pending 0x2 bit, so a set right after invalidateAll still gets the
            // full pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 21 changed.
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter that runs during binding sets a
            // fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemViewModelStudentItemViewDataStudentName = null;
        com.wellera.parentapp.features.dashboard.StudentItemViewData itemViewModelStudentItemViewData = null;
        java.lang.String itemViewModelStudentItemViewDataAvatarUrl = null;
        int androidxDatabindingViewDataBindingSdkInt = 0;
        android.content.res.Resources itemViewModelStudentItemViewDataStudentNameMboundView0Resources = null;
        com.wellera.parentapp.features.dashboard.StudentItemViewModel itemViewModel = mItemViewModel;
        java.lang.String androidxDatabindingViewDataBindingGetBuildSdkIntStudentItemViewDataStudentNameMboundView0AndroidStringStudentItemStudentDescription = null;

        // Either bit forces a reread, so a full invalidate refreshes content even when the view
        // model did not change.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model, or no view data, the name and URL stay null and the views
                // are written with null.
                if (itemViewModel != null) {
                    // read itemViewModel.studentItemViewData
                    itemViewModelStudentItemViewData = itemViewModel.getStudentItemViewData();
                }


                if (itemViewModelStudentItemViewData != null) {
                    // read itemViewModel.studentItemViewData.avatarUrl
                    itemViewModelStudentItemViewDataAvatarUrl = itemViewModelStudentItemViewData.getAvatarUrl();
                    // read itemViewModel.studentItemViewData.studentName
                    itemViewModelStudentItemViewDataStudentName = itemViewModelStudentItemViewData.getStudentName();
                }


                itemViewModelStudentItemViewDataStudentNameMboundView0Resources = mboundView0.getResources();
                // The description string is formatted with the student name, which may be null.
                androidxDatabindingViewDataBindingGetBuildSdkIntStudentItemViewDataStudentNameMboundView0AndroidStringStudentItemStudentDescription = itemViewModelStudentItemViewDataStudentNameMboundView0Resources.getString(R.string.studentItemStudentDescription, itemViewModelStudentItemViewDataStudentName);


            androidxDatabindingViewDataBindingSdkInt = ViewDataBinding.getBuildSdkInt();
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // api target 4

                if (androidxDatabindingViewDataBindingSdkInt >= 4) {
                    // Device SDK level is checked before content description is set, and the guard
                    // is taken from the device at bind time.
                    this.mboundView0.setContentDescription(androidxDatabindingViewDataBindingGetBuildSdkIntStudentItemViewDataStudentNameMboundView0AndroidStringStudentItemStudentDescription);
                }
            {
                android.widget.ImageView studentImage__studentItem_AvatarUrl = this.studentImage;
                // The background colour is resolved from the image's resources on each pass and
                // passed along with the URL and name to bindUserAvatar.
                int studentImage__studentItem_AvatarUrlGetColorFromResourceStudentImageAndroidColorBackgroundFloating = getColorFromResource(studentImage__studentItem_AvatarUrl, R.color.backgroundFloating);
                com.wellera.pandautils.binding.BindingAdaptersKt.bindUserAvatar(this.studentImage, itemViewModelStudentItemViewDataAvatarUrl, itemViewModelStudentItemViewDataStudentName, studentImage__studentItem_AvatarUrlGetColorFromResourceStudentImageAndroidColorBackgroundFloating);
            }
            // The name text view receives the raw name while the root gets the formatted
            // description.
            TextViewBindingAdapter.setText(this.studentName, itemViewModelStudentItemViewDataStudentName);
        }
        // Only a full invalidate (0x2) reattaches the click listener and delegate; a view-model
        // change alone (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback2);
            // Passes the class name android.widget.Button along with two null arguments to the
            // delegate helper.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindAccesibilityDelegate(mboundView0, null, null, "android.widget.Button");
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellera.parentapp.features.dashboard.StudentItemViewModel itemViewModel = mItemViewModel;
        // itemViewModel != null
        boolean itemViewModelJavaLangObjectNull = false;



        // The field is read once into a local, so the null check and the call act on the same
        // object; a click before any view model is set does nothing.
        itemViewModelJavaLangObjectNull = (itemViewModel) != (null);
        if (itemViewModelJavaLangObjectNull) {




            itemViewModel.onStudentClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
