package com.wellera.loginapi.login;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.wellera.loginapi.login.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each view binding of the login library binds the layout it inflates. */
@RunWith(RobolectricTestRunner.class)
public class LoginBindingsTest {
    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar));
        for (Class<?> type : new Class<?>[] {ActivityLoginLandingPageBinding.class, ActivityLoginWithQrBinding.class,
                ActivitySignInBinding.class, AdapterAccountBinding.class, AdapterAccountFooterBinding.class,
                AdapterPreviousUsersBinding.class, AdapterSnickerDoodleBinding.class, DialogAuthBinding.class,
                DialogErrorReportBinding.class, DialogMasqueradingBinding.class, DialogSkipMobileVerifyBinding.class,
                ErrorReportSverityItemBinding.class, LoginToolbarIconBinding.class}) {
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                    boolean.class).invoke(null, inflater, null, false);
            assertNotNull(type.getSimpleName(), binding.getRoot());
        }
    }
}
