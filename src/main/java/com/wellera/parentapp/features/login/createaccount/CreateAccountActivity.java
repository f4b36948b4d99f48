package com.wellera.parentapp.features.login.createaccount;

import android.os.Bundle;

import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.ActivityCreateAccountBinding;
import com.wellera.parentapp.util.navigation.Navigation;

/** Hosts the sign-up form; the school's account id and the pairing code come as extras and go on as its arguments. */
public class CreateAccountActivity extends Hilt_CreateAccountActivity {
    Navigation navigation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityCreateAccountBinding.inflate(getLayoutInflater()).getRoot());
        if (savedInstanceState == null) {
            CreateAccountFragment fragment = new CreateAccountFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.navHostFragment, fragment).commit();
        }
    }
}
