package com.wellera.parentapp.features.webview;

import android.os.Bundle;

import com.wellera.pandautils.fragments.HtmlContentFragment;
import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.ActivityHtmlContentBinding;

import java.util.Objects;

/** Shows HTML content of the app (the "title" and "html" extras) in its fragment container. */
public class HtmlContentActivity extends Hilt_HtmlContentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHtmlContentBinding.inflate(getLayoutInflater()).getRoot());
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, HtmlContentFragment.newInstance(
                    Objects.toString(getIntent().getStringExtra(HtmlContentFragment.TITLE), ""),
                    Objects.toString(getIntent().getStringExtra(HtmlContentFragment.HTML), ""))).commit();
        }
    }
}
