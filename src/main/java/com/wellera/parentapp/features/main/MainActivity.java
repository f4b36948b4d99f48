package com.wellera.parentapp.features.main;

import android.os.Bundle;

import com.wellera.pandautils.features.reminder.AlarmScheduler;
import com.wellera.pandautils.utils.WebViewAuthenticator;
import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.ActivityMainBinding;
import com.wellera.parentapp.features.dashboard.InboxCountUpdater;
import com.wellera.parentapp.features.splash.SplashFragment;
import com.wellera.parentapp.util.navigation.Navigation;

/** The signed-in app: its nav host starts with the splash screen, which goes on to the dashboard. */
public class MainActivity extends Hilt_MainActivity {
    Navigation navigation;
    InboxCountUpdater inboxCountUpdater;
    AlarmScheduler alarmScheduler;
    WebViewAuthenticator webViewAuthenticator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.navHostFragment, new SplashFragment()).commit();
        }
    }
}
