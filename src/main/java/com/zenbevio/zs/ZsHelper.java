/*
 * Offers a static init taking an Android Context, whose body does nothing when called.
 */
package com.zenbevio.zs;

import android.content.Context;

public class ZsHelper {
    public static void init(Context context) {
    }
}
