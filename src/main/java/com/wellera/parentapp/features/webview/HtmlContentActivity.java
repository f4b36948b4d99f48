package com.wellera.parentapp.features.webview;

import android.os.Bundle;

import com.wellera.parentapp.databinding.ActivityHtmlContentBinding;

/** Shows HTML content of the app in its fragment container. */
public class HtmlContentActivity extends Hilt_HtmlContentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHtmlContentBinding.inflate(getLayoutInflater()).getRoot());
    }
}
