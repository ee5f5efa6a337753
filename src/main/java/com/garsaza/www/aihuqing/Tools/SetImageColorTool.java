package com.garsaza.www.aihuqing.Tools;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class SetImageColorTool {

    /**
     * Returns the drawable tinted with the ARGB colour. The drawable is mutated first, so other
     * users of the same resource keep their own look.
     */
    public static Drawable tintDrawable(Drawable drawable, int color) {
        Drawable tinted = drawable.mutate();
        tinted.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return tinted;
    }
}
