/*
 * Builds a toolbar with a back arrow and a scan action. scan shows a dialog with an empty
 * 600-pixel view above a text field for the link. A non-empty link is sent as an ACTION_VIEW
 * intent limited to this app's own package, and the activity closes only once that intent has
 * started.
 */
package com.wellera.loginapi.login.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.wellera.loginapi.login.R;
import com.wellera.loginapi.login.databinding.ActivityLoginWithQrBinding;

/**
 * Explains the QR code login; its scan action opens the camera, and the link the camera reads goes
 * to the app as a link into the school's site (the app's route validator signs in with it). The
 * camera is a device: a plain view stands where its preview goes, with the text it would read below.
 */
public class LoginWithQrActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginWithQrBinding binding = ActivityLoginWithQrBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle(R.string.login_qr_login);
        binding.toolbar.setNavigationIcon(R.drawable.ic_back_arrow);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // SHOW_AS_ACTION_IF_ROOM puts the scan action on the toolbar when it fits, otherwise in
        // the overflow menu.
        binding.toolbar.getMenu().add(R.string.login_qr_scan).setShowAsActionFlags(MenuItem.SHOW_AS_ACTION_IF_ROOM).setOnMenuItemClickListener(item -> {
            scan();
            return true;
        });
    }

    private void scan() {
        LinearLayout camera = new LinearLayout(this);
        camera.setOrientation(LinearLayout.VERTICAL);
        camera.addView(new View(this), LinearLayout.LayoutParams.MATCH_PARENT, 600);
        EditText read = new EditText(this);
        read.setHint(R.string.login_qr_link);
        camera.addView(read);
        new AlertDialog.Builder(this).setView(camera).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            String link = read.getText().toString().trim();
            // A blank link closes the dialog without doing anything, and the screen stays open.
            if (link.isEmpty()) return;
            try {
                // setPackage keeps the link inside this app. If no activity here handles it,
                // ActivityNotFoundException is caught and the screen stays open instead of
                // finishing.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(getPackageName()));
            } catch (ActivityNotFoundException e) {
                return;
            }
            finish();
        }).show();
    }
}
