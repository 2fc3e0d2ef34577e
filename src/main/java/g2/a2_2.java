package g2;

import android.view.View;

import com.choryan.quan.videowzproject.R;

/** View binding of p3_fragment. */
public final class a2_2 {
    public final View d, e, g, h, i, m;

    private a2_2(View root) {
        d = root.findViewById(R.id.tv_history);
        e = root.findViewById(R.id.tv_contact);
        g = root.findViewById(R.id.tv_privacy);
        h = root.findViewById(R.id.tv_terms);
        i = root.findViewById(R.id.tv_feedback);
        m = root.findViewById(R.id.tv_my);
    }

    public static a2_2 a(View root) {
        return new a2_2(root);
    }
}
