/*
 * Keeps an about screen's five text views in step with an AboutViewModel, whose data LiveData
 * holds an AboutViewData with the app name, domain, email, login id and version. Setting the view
 * model or a change in the observed LiveData sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags under the object lock and rereads the whole
 * chain. Bit 0x1 marks the LiveData, 0x2 the view model and 0x4 a full invalidation, and any one
 * of them rewrites every view.
 */
package com.wellera.pandautils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellera.pandautils.BR;
import com.wellera.pandautils.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentAboutBindingImpl extends FragmentAboutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 6 to 11, after the six bound views
        // in slots 0 to 5, so the count of 12 passed to mapBindings covers indexes 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appTitle, 6);
        sViewsWithIds.put(R.id.domainTitle, 7);
        sViewsWithIds.put(R.id.loginTitle, 8);
        sViewsWithIds.put(R.id.emailTitle, 9);
        sViewsWithIds.put(R.id.versionTitle, 10);
        sViewsWithIds.put(R.id.instructureLogo, 11);
    }

    public FragmentAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, which is only slot 0, the data LiveData. Array
        // entries are handed over by position, so each index must hold the view type it is cast
        // to.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            );
        this.aboutPage.setTag(null);
        this.appName.setTag(null);
        this.domain.setTag(null);
        this.email.setTag(null);
        this.loginId.setTag(null);
        this.version.setTag(null);
        // Stores this binding on the root so it can be found from the view later, and
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, and 0x4 alone still passes the 0x7 test in executeBindings,
        // so every view is rebound.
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
        // Only BR.viewModel is accepted, and any other id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.wellera.pandautils.features.about.AboutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.wellera.pandautils.features.about.AboutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is set under the lock so a concurrent executeBindings that is clearing the
            // flags cannot lose it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelData((androidx.lifecycle.LiveData<com.wellera.pandautils.features.about.AboutViewData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.lifecycle.LiveData<com.wellera.pandautils.features.about.AboutViewData> ViewModelData, int fieldId) {
        // Only whole-object notifications mark bit 0x1 and return true, and other field ids leave
        // the flags as they are.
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
        // Reading and zeroing the flags together means a change made during this pass sets fresh
        // bits and causes another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDataAppName = null;
        java.lang.String viewModelDataAppDomain = null;
        java.lang.String viewModelDataEmail = null;
        androidx.lifecycle.LiveData<com.wellera.pandautils.features.about.AboutViewData> ViewModelData = null;
        com.wellera.pandautils.features.about.AboutViewModel viewModel = mViewModel;
        java.lang.String viewModelDataLoginId = null;
        com.wellera.pandautils.features.about.AboutViewData viewModelDataValue = null;
        java.lang.String viewModelDataAppVersion = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.data
                    ViewModelData = viewModel.getData();
                }
                // Registering slot 0 again on each pass moves the observer to the current view
                // model's LiveData, and with no view model null is passed.
                updateLiveDataRegistration(0, ViewModelData);


                // Any null link in the chain, whether view model, LiveData or its current value,
                // leaves all five strings null, so the text views are cleared.
                if (ViewModelData != null) {
                    // read viewModel.data.value
                    viewModelDataValue = ViewModelData.getValue();
                }


                if (viewModelDataValue != null) {
                    // read viewModel.data.value.appName
                    viewModelDataAppName = viewModelDataValue.getAppName();
                    // read viewModel.data.value.appDomain
                    viewModelDataAppDomain = viewModelDataValue.getAppDomain();
                    // read viewModel.data.value.email
                    viewModelDataEmail = viewModelDataValue.getEmail();
                    // read viewModel.data.value.loginId
                    viewModelDataLoginId = viewModelDataValue.getLoginId();
                    // read viewModel.data.value.appVersion
                    viewModelDataAppVersion = viewModelDataValue.getAppVersion();
                }
        }
        // For example, a LiveData change sets only 0x1, and 0x1 & 0x7 = 0x1 is non-zero, so all
        // five setText calls run.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.appName, viewModelDataAppName);
            TextViewBindingAdapter.setText(this.domain, viewModelDataAppDomain);
            TextViewBindingAdapter.setText(this.email, viewModelDataEmail);
            TextViewBindingAdapter.setText(this.loginId, viewModelDataLoginId);
            TextViewBindingAdapter.setText(this.version, viewModelDataAppVersion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
