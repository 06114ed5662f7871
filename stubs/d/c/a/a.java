/*
 * Stand-in for an outside library, named by letters alone, that HomeActivity calls with its
 * activity. Nothing in its callers tells what the library does, so both calls do nothing.
 */
package d.c.a;

import android.app.Activity;

public final class a {
    private a() {
    }

    public static void i(Activity activity) {
    }

    public static void o(Activity activity) {
    }
}
