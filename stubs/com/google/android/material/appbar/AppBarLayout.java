// Stand-in for Material's AppBarLayout: keeps the last insets.
package com.google.android.material.appbar;

import M.v0_2;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Material's AppBarLayout is a LinearLayout; this stub is a plain View.
 */
public class AppBarLayout extends View {
    public v0_2 l;
    public Drawable z;

    public AppBarLayout(Context context) {
        super(context);
    }

    public int getTopInset() {
        return l != null ? l.a.getSystemWindowInsetTop() : 0;
    }
}
