/*
 * Holds typed references to the views of the LTI launch layout, found by ID under a
 * ConstraintLayout root. inflate builds the hierarchy and hands it to bind. bind looks up each
 * required child in turn and either returns a binding holding all six references or throws, naming
 * the first ID it could not find.
 */
package com.wellera.pandautils.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.wellera.pandautils.R;
import com.wellera.pandautils.views.CanvasLoadingView;
import com.wellera.pandautils.views.CanvasWebView;

public final class FragmentLtiLaunchBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearLayout loadingLayout;
    public final CanvasLoadingView loadingView;
    public final TextView toolName;
    public final Toolbar toolbar;
    public final CanvasWebView webView;
    public final ProgressBar webViewProgress;

    /**
     * Inflates with no parent and without attaching the result anywhere.
     */
    public static FragmentLtiLaunchBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    private FragmentLtiLaunchBinding(ConstraintLayout constraintLayout, LinearLayout linearLayout, CanvasLoadingView canvasLoadingView, TextView textView, Toolbar toolbar, CanvasWebView canvasWebView, ProgressBar progressBar) {
        this.rootView = constraintLayout;
        this.loadingLayout = linearLayout;
        this.loadingView = canvasLoadingView;
        this.toolName = textView;
        this.toolbar = toolbar;
        this.webView = canvasWebView;
        this.webViewProgress = progressBar;
    }

    public static FragmentLtiLaunchBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates unattached and adds the view afterwards when asked; viewGroup must be
        // non-null if attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.fragment_lti_launch, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * The given view must be the layout's root, since it is cast to ConstraintLayout.
     */
    public static FragmentLtiLaunchBinding bind(View view) {
        // id always holds the ID currently being looked up, so when a lookup returns null the
        // exception names that view; the lookups stop at the first missing one.
        int id = R.id.loadingLayout;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
        if (linearLayout != null) {
            id = R.id.loadingView;
            CanvasLoadingView canvasLoadingView = (CanvasLoadingView) ViewBindings.findChildViewById(view, id);
            if (canvasLoadingView != null) {
                id = R.id.toolName;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                if (textView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(view, id);
                    if (toolbar != null) {
                        id = R.id.webView;
                        CanvasWebView canvasWebView = (CanvasWebView) ViewBindings.findChildViewById(view, id);
                        if (canvasWebView != null) {
                            id = R.id.webViewProgress;
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                            if (progressBar != null) {
                                // All six lookups succeeded, so the binding is built with the root
                                // as its ConstraintLayout.
                                return new FragmentLtiLaunchBinding((ConstraintLayout) view, linearLayout, canvasLoadingView, textView, toolbar, canvasWebView, progressBar);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
