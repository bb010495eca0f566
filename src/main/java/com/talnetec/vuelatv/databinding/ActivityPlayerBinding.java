/*
 * Inflates activity_player and keeps typed references to its root coordinator layout, its floating
 * action button and its toolbar. inflate builds the view tree, the private constructor looks up
 * both children once, and getRoot hands the tree back to the caller.
 */
package com.talnetec.vuelatv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.talnetec.vuelatv.R;

/** Written by hand as view binding would generate it from layout/activity_player.xml. */
public final class ActivityPlayerBinding {
    private final CoordinatorLayout rootView;
    public final FloatingActionButton fab;
    public final Toolbar toolbar;

    private ActivityPlayerBinding(CoordinatorLayout rootView) {
        this.rootView = rootView;
        this.fab = rootView.findViewById(R.id.fab);
        this.toolbar = rootView.findViewById(R.id.toolbar);
    }

    public CoordinatorLayout getRoot() {
        return rootView;
    }

    public static ActivityPlayerBinding inflate(LayoutInflater inflater) {
        // The view is inflated with no parent, so the root tag's layout attributes are not
        // applied, and the cast needs the layout's root to be a CoordinatorLayout.
        View root = inflater.inflate(R.layout.activity_player, null, false);
        return new ActivityPlayerBinding((CoordinatorLayout) root);
    }
}
