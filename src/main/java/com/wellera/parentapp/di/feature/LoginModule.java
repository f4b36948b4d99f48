/*
 * Supplies the acceptable-use-policy router for the login flow. It is an anonymous object bound to
 * the given activity that restarts the app, signs the parent out, or shows the policy URL.
 */
package com.wellera.parentapp.di.feature;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.wellera.loginapi.login.features.acceptableusepolicy.AcceptableUsePolicyRouter;
import com.wellera.parentapp.util.ParentLogoutHelper;

public final class LoginModule {

    /**
     * After the policy is accepted the app starts again from its first screen; declining signs the
     * parent out; the policy itself opens in the browser.
     */
    public final AcceptableUsePolicyRouter provideAcceptableUsePolicyRouter(FragmentActivity activity) {
        return new AcceptableUsePolicyRouter() {
            @Override
            public void startApp() {
                // The launch intent is null when the package has no launcher entry. In that case
                // nothing starts, but this activity still finishes.
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                if (intent != null) {
                    // NEW_TASK together with CLEAR_TASK drops the existing task's back stack, so
                    // Back cannot return to the policy screen.
                    activity.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                }
                activity.finish();
            }

            @Override
            public void logout() {
                new ParentLogoutHelper().logout();
            }

            @Override
            public void openPolicy(String policyUrl) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(policyUrl)));
            }
        };
    }
}
