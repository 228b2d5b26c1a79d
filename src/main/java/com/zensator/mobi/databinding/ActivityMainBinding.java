/*
 * Wraps the activity_main layout so its six required child views can be used as typed fields
 * instead of being looked up by ID at each use. Callers get an instance from inflate, which
 * inflates the layout and can add it to a parent, or from bind on a view that already holds the
 * layout. bind looks the children up in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find, so a returned binding has no null fields.
 */
package com.zensator.mobi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zensator.mobi.R;
import com.zensator.mobi.view.CropVideoView;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final TextView loadingPercent;

    public final ProgressBar loadingProgress;

    public final TextView loadingStatus;

    public final FrameLayout preloaderOverlay;

    public final CropVideoView splashVideoView;

    public final WebView webView;

    /**
     * Private, so every instance comes through bind after all six views have been found.
     */
    private ActivityMainBinding(
            FrameLayout rootView,
            TextView loadingPercent,
            ProgressBar loadingProgress,
            TextView loadingStatus,
            FrameLayout preloaderOverlay,
            CropVideoView splashVideoView,
            WebView webView) {
        this.rootView = rootView;
        this.loadingPercent = loadingPercent;
        this.loadingProgress = loadingProgress;
        this.loadingStatus = loadingStatus;
        this.preloaderOverlay = preloaderOverlay;
        this.splashVideoView = splashVideoView;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the parent supply layout parameters,
        // and the separate addView then does the attach.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id always holds the ID being looked up, so when a lookup fails it still names that view.
        // For example, if loadingStatus is absent, id is R.id.loadingStatus when control reaches
        // the throw.
        int id = R.id.loadingPercent;
        TextView loadingPercent = ViewBindings.findChildViewById(rootView, id);
        if (loadingPercent != null) {
            id = R.id.loadingProgress;
            ProgressBar loadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (loadingProgress != null) {
                id = R.id.loadingStatus;
                TextView loadingStatus = ViewBindings.findChildViewById(rootView, id);
                if (loadingStatus != null) {
                    id = R.id.preloaderOverlay;
                    FrameLayout preloaderOverlay = ViewBindings.findChildViewById(rootView, id);
                    if (preloaderOverlay != null) {
                        id = R.id.splashVideoView;
                        CropVideoView splashVideoView = ViewBindings.findChildViewById(rootView, id);
                        if (splashVideoView != null) {
                            id = R.id.webView;
                            WebView webView = ViewBindings.findChildViewById(rootView, id);
                            if (webView != null) {
                                // The cast requires the layout's root to be a FrameLayout.
                                return new ActivityMainBinding((FrameLayout) rootView, loadingPercent,
                                        loadingProgress, loadingStatus, preloaderOverlay, splashVideoView, webView);
                            }
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
