/*
 * Inflates fragment_first and keeps its root FrameLayout and its first button, in the shape of a
 * view binding.
 */
package com.talnetec.vuelatv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import com.talnetec.vuelatv.R;

/** Written by hand as view binding would generate it from layout/fragment_first.xml. */
public final class FragmentFirstBinding {
    private final FrameLayout rootView;
    public final Button buttonFirst;

    private FragmentFirstBinding(FrameLayout rootView) {
        this.rootView = rootView;
        this.buttonFirst = rootView.findViewById(R.id.button_first);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentFirstBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is never attached here, so the parent only supplies layout params. When
        // attachToParent is true it is added by hand, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_first, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return new FragmentFirstBinding((FrameLayout) root);
    }
}
