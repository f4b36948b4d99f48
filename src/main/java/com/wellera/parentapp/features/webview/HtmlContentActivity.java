/*
 * Hosts the shared HTML content fragment. It inflates the layout and registers a fragment
 * lifecycle callback that gives each HtmlContentFragment's web view a ParentWebViewRouter. It adds
 * the fragment once, with the title and HTML taken from the intent extras. Links in the content
 * then go through ParentWebViewRouter, which can push screens into this activity's
 * fragmentContainer through showScreen.
 */
package com.wellera.parentapp.features.webview;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.wellera.canvasapi2.utils.ApiPrefs;
import com.wellera.pandautils.fragments.HtmlContentFragment;
import com.wellera.pandautils.views.CanvasWebView;
import com.wellera.parentapp.R;
import com.wellera.parentapp.databinding.ActivityHtmlContentBinding;
import com.wellera.parentapp.util.navigation.Navigation;

import java.util.Objects;

/** Shows HTML content of the app (the "title" and "html" extras) in its fragment container; its links open through the app's router. */
public class HtmlContentActivity extends Hilt_HtmlContentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityHtmlContentBinding.inflate(getLayoutInflater()).getRoot());
        // The callback is registered before any fragment is added, so it sees the view being
        // created, including after recreation. false limits it to this manager's own fragments,
        // not their children.
        getSupportFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(@NonNull FragmentManager fm, @NonNull Fragment f, @NonNull View v, Bundle state) {
                // The cast assumes the fragment's root view is the web view; any other root throws
                // ClassCastException.
                if (f instanceof HtmlContentFragment) ((CanvasWebView) v).setWebViewRouter(new ParentWebViewRouter(HtmlContentActivity.this, new Navigation(new ApiPrefs(v.getContext()))));
            }
        }, false);
        // This runs only on a first start. After recreation the fragment manager restores the
        // fragment itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            // Objects.toString turns a missing extra into "" rather than passing null on.
            getSupportFragmentManager().beginTransaction().add(R.id.fragmentContainer, HtmlContentFragment.newInstance(
                    Objects.toString(getIntent().getStringExtra(HtmlContentFragment.TITLE), ""),
                    Objects.toString(getIntent().getStringExtra(HtmlContentFragment.HTML), ""))).commit();
        }
    }
}
