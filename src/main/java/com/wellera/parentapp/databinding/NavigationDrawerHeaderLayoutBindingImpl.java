/*
 * Fills the drawer header from a UserViewData: the email text, an avatar from the URL and short
 * name, and a name line built by Pronouns.span from name and pronouns. It uses the same dirty-flag
 * scheme as the student row, with 0x1 for userViewData and 0x2 for a full invalidate. Setting data
 * or invalidating sets a bit and requests a rebind, and executeBindings clears the flags under the
 * lock and writes all three views whenever either bit is set. No listeners are attached, so the
 * 0x2 bit has no branch of its own.
 */
package com.wellera.parentapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wellera.parentapp.features.dashboard.UserViewData;

public class NavigationDrawerHeaderLayoutBindingImpl extends NavigationDrawerHeaderLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NavigationDrawerHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 the image, 2 the name and 3 the email.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes email, image, name in that order while the slots are 3, 1, 2,
        // so each cast must keep its own index if these lines are reordered.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.navHeaderEmail.setTag(null);
        this.navHeaderImage.setTag(null);
        this.navHeaderName.setTag(null);
        // Links the root to this binding so later lookups on the root view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, yet the 0x3 test in executeBindings still matches it, so the
                // first pass writes every view.
                mDirtyFlags = 0x2L;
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
        // Id 42 is the one mapped to setUserViewData; other ids return false.
        if (42 == variableId) {
            setUserViewData((UserViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserViewData(@Nullable UserViewData UserViewData) {
        this.mUserViewData = UserViewData;
        synchronized(this) {
            // ORing keeps a pending full invalidate instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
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
            // Flags are copied and cleared together under the lock so a change during binding
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userViewDataShortName = null;
        com.wellera.parentapp.features.dashboard.UserViewData userViewData = mUserViewData;
        java.lang.String userViewDataAvatarUrl = null;
        java.lang.String userViewDataEmail = null;
        java.lang.String userViewDataName = null;
        android.text.Spanned pronounsSpan = null;
        java.lang.String userViewDataPronouns = null;

        // With a null userViewData every string stays null and Pronouns.span is still called, with
        // both arguments null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (userViewData != null) {
                    // read userViewData.email
                    userViewDataEmail = userViewData.getEmail();
                    // read userViewData.avatarUrl
                    userViewDataAvatarUrl = userViewData.getAvatarUrl();
                    // read userViewData.pronouns
                    userViewDataPronouns = userViewData.getPronouns();
                    // read userViewData.name
                    userViewDataName = userViewData.getName();
                    // read userViewData.shortName
                    userViewDataShortName = userViewData.getShortName();
                }


                // read com.wellera.canvasapi2.utils.Pronouns.INSTANCE.span(userViewData.name, userViewData.pronouns)
                pronounsSpan = com.wellera.canvasapi2.utils.Pronouns.INSTANCE.span(userViewDataName, userViewDataPronouns);
        }
        // Runs for either bit, so a full invalidate rewrites all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.navHeaderEmail, userViewDataEmail);
            // The avatar gets the short name rather than the full name, and a null Integer in the
            // slot where the student row passes a resolved colour.
            com.wellera.pandautils.binding.BindingAdaptersKt.bindUserAvatar(this.navHeaderImage, userViewDataAvatarUrl, userViewDataShortName, (java.lang.Integer) null);
            // The name view receives the span that combines name and pronouns, not the plain name.
            TextViewBindingAdapter.setText(this.navHeaderName, pronounsSpan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userViewData
        flag 1 (0x2L): null
    flag mapping end*/
}
