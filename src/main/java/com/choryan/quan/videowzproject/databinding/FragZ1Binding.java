/*
 * Holds frag_z1's views, looked up by id once when bind is given that layout's root. findViewById
 * gives null for an id that is not in the tree, and a view of the wrong class fails the cast at
 * assignment. The fields are final, so views swapped in later are not picked up.
 */
package com.choryan.quan.videowzproject.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import banner.BannerView;

/** View binding of frag_z1. */
public final class FragZ1Binding {
    public final BannerView banner;
    public final View tvMore, tvHot, tvSearch;
    public final RecyclerView rvRow;
    public final TabLayout tabLabel;
    public final ViewPager2 vpLabel;

    private FragZ1Binding(View root) {
        banner = root.findViewById(R.id.banner);
        tvMore = root.findViewById(R.id.tv_more);
        tvHot = root.findViewById(R.id.tv_hot);
        rvRow = root.findViewById(R.id.rv_row);
        tvSearch = root.findViewById(R.id.tv_search);
        tabLabel = root.findViewById(R.id.tab_label);
        vpLabel = root.findViewById(R.id.vp_label);
    }

    public static FragZ1Binding bind(View root) {
        return new FragZ1Binding(root);
    }
}
