package com.android.white.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.android.white.ActivityInterested;

/**
 * Base of the app's pages: binds the view once it is created, then calls statusBar() and getData();
 * lazyLoad() runs once, on the first resume.
 */
public abstract class FragmentBase<T> extends Fragment {
    protected T bind;
    /**
     * Kept per fragment, not per view, so a recreated view does not rerun lazyLoad.
     */
    private boolean loaded;

    public FragmentBase(int layoutRes) {
        super(layoutRes);
    }

    public T getBind() {
        return bind;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // bind is set before statusBar() and getData(), which read it.
        bind = createBinding(view);
        statusBar();
        getData();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
    }

    /**
     * Works only inside ActivityInterested; any other host throws ClassCastException.
     */
    public void showFullScreenFrag(Fragment fragment) {
        ((ActivityInterested) requireActivity()).showFullScreenFrag(fragment);
    }

    public abstract void getData();

    public abstract void statusBar();

    /** Returns true when the page has handled the back key. */
    public abstract boolean onKeyCodeBack();

    public abstract T createBinding(View view);

    public abstract void lazyLoad();
}
