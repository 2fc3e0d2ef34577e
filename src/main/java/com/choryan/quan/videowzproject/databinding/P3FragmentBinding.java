/*
 * Looks up p3_fragment's six entry views once from the given root. All are kept as plain Views,
 * which is enough for click listeners, and an id missing from the layout leaves its field null.
 */
package com.choryan.quan.videowzproject.databinding;

import android.view.View;

import com.choryan.quan.videowzproject.R;

/** View binding of p3_fragment. */
public final class P3FragmentBinding {
    public final View tvHistory, tvContact, tvPrivacy, tvTerms, tvFeedback, tvMy;

    private P3FragmentBinding(View root) {
        tvHistory = root.findViewById(R.id.tv_history);
        tvContact = root.findViewById(R.id.tv_contact);
        tvPrivacy = root.findViewById(R.id.tv_privacy);
        tvTerms = root.findViewById(R.id.tv_terms);
        tvFeedback = root.findViewById(R.id.tv_feedback);
        tvMy = root.findViewById(R.id.tv_my);
    }

    public static P3FragmentBinding bind(View root) {
        return new P3FragmentBinding(root);
    }
}
