/*
 * Returns the orientation from the system-wide configuration, not an activity's own.
 */
package com.zalrilia.specialchild.utils;

import android.content.res.Resources;

public class SystemUtils {
    public static int getScreenOrientation() {
        return Resources.getSystem().getConfiguration().orientation;
    }
}
