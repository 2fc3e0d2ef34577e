package g2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import banner.BannerView;

/** View binding of frag_z1. */
public final class r0_2 {
    public final BannerView b;
    public final View d, e, h;
    public final RecyclerView g;
    public final TabLayout j;
    public final ViewPager2 k;

    private r0_2(View root) {
        b = root.findViewById(R.id.banner);
        d = root.findViewById(R.id.tv_more);
        e = root.findViewById(R.id.tv_hot);
        g = root.findViewById(R.id.rv_row);
        h = root.findViewById(R.id.tv_search);
        j = root.findViewById(R.id.tab_label);
        k = root.findViewById(R.id.vp_label);
    }

    public static r0_2 a(View root) {
        return new r0_2(root);
    }
}
