/*
 * accept runs the blocking terms request on a new thread and posts the outcome to accepted, which
 * the activity observes. logout only clears the web view's cookies.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

import android.webkit.CookieManager;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.wellera.canvasapi2.managers.UserManager;

/** View model of the acceptable use policy screen: accepts the policy for the user, or forgets the web session on logout. */
public class AcceptableUsePolicyViewModel extends ViewModel {
    private final UserManager userManager;
    private final CookieManager cookieManager;
    private final MutableLiveData<Boolean> accepted = new MutableLiveData<>();

    public AcceptableUsePolicyViewModel(UserManager userManager, CookieManager cookieManager) {
        this.userManager = userManager;
        this.cookieManager = cookieManager;
    }

    /** True once the school has recorded the acceptance, false where it refused it. */
    public LiveData<Boolean> getAccepted() {
        return accepted;
    }

    public void accept() {
        new Thread(() -> {
            try {
                // postValue, not setValue, because this runs off the main thread. A non-null
                // answer counts as accepted; a null one or any exception counts as refused.
                accepted.postValue(userManager.acceptUserTerms() != null);
            } catch (Exception e) {
                accepted.postValue(false);
            }
        }).start();
    }

    public void logout() {
        // A null callback means nothing is told when removal finishes.
        cookieManager.removeAllCookies(null);
    }
}
