package g2;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.choryan.quan.videowzproject.R;
import com.google.android.material.tabs.TabLayout;

import banner.BannerView;

/** View binding of fragment_y1. */
public final class k1_2 {
    public final BannerView b;
    public final View d, e, f;
    public final TabLayout g;
    public final ViewPager2 h;

    private k1_2(View root) {
        b = root.findViewById(R.id.banner);
        d = root.findViewById(R.id.tv_my);
        e = root.findViewById(R.id.tv_history);
        f = root.findViewById(R.id.tv_search);
        g = root.findViewById(R.id.tab_label);
        h = root.findViewById(R.id.vp_label);
    }

    public static k1_2 a(View root) {
        return new k1_2(root);
    }
}
