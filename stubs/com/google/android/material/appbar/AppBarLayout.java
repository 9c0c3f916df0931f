/*
 * Stand-in for Material Components' AppBarLayout (com.google.android.material:material). The real
 * library ships only as an AAR whose resources Debian's aapt can't link, and its views can't be
 * created without them; the wrapper calls nothing but View's own members, so a plain layout serves.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context) {
        super(context);
    }
}
