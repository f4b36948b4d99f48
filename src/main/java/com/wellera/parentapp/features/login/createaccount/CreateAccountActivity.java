/*
 * Points the API settings at the school named in the DOMAIN extra, then shows the sign-up form.
 * All the intent's extras are passed on as the fragment's arguments, so the form's view model can
 * read the account id and the pairing code.
 */
package com.wellera.parentapp.features.login.createaccount;

import android.net.Uri;
import android.os.Bundle;

import com.wellera.canvasapi2.utils.ApiPrefs;

import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.ActivityCreateAccountBinding;
import com.wellera.parentapp.util.navigation.Navigation;

/**
 * Hosts the sign-up form at the school of the extra DOMAIN ("https://host"); the school's account id
 * and the pairing code come as extras and go on as its arguments.
 */
public class CreateAccountActivity extends Hilt_CreateAccountActivity {
    public static final String DOMAIN = "domain";

    Navigation navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri domain = Uri.parse(getIntent().getStringExtra(DOMAIN));
        ApiPrefs apiPrefs = new ApiPrefs(this);
        apiPrefs.setProtocol(domain.getScheme());
        apiPrefs.setDomain(domain.getEncodedAuthority());
        setContentView(ActivityCreateAccountBinding.inflate(getLayoutInflater()).getRoot());
        // The form is added only on a first start; after recreation the fragment manager restores
        // it, and adding it again would stack a second form.
        if (savedInstanceState == null) {
            CreateAccountFragment fragment = new CreateAccountFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.navHostFragment, fragment).commit();
        }
    }
}
