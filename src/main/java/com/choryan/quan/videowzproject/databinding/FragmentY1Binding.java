/*
 * Looks up fragment_y1's banner, three entry views, label tabs and label pager once from the given
 * root. bind needs the root of that layout, and an id missing from it leaves its field null.
 */
package com.choryan.quan.videowzproject.databinding;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import banner.BannerView;

/** View binding of fragment_y1. */
public final class FragmentY1Binding {
    public final BannerView banner;
    public final View tvMy, tvHistory, tvSearch;
    public final TabLayout tabLabel;
    public final ViewPager2 vpLabel;

    private FragmentY1Binding(View root) {
        banner = root.findViewById(R.id.banner);
        tvMy = root.findViewById(R.id.tv_my);
        tvHistory = root.findViewById(R.id.tv_history);
        tvSearch = root.findViewById(R.id.tv_search);
        tabLabel = root.findViewById(R.id.tab_label);
        vpLabel = root.findViewById(R.id.vp_label);
    }

    public static FragmentY1Binding bind(View root) {
        return new FragmentY1Binding(root);
    }
}
