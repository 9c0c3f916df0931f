/*
 * Stand-in for Material Components' TextInputLayout (com.google.android.material:material). The
 * real library ships only as an AAR whose resources Debian's aapt can't link, and its views can't
 * be created without them; the wrapper calls nothing but View's own members, so a plain layout serves.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
