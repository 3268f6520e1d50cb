/*
 * Holds the theme preference store, and a one-element delegates array with a property reference
 * for getThemeDataStore(Context), which returns a DataStore. The static initializer builds both
 * once.
 */
package app.veldavia.ui;

import d5.m2_2;

public abstract class ThemeStore {
    public static final b7.e_2[] delegates;
    public static final j2.b_2 themeDataStore;

    static {
        V6.o_2 property1 = new V6.o_2(ThemeStore.class, "themeDataStore", "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        V6.w_2.a.getClass();
        delegates = new b7.e_2[]{property1};
        // The single store for theme settings, named "veldavia-theme".
        themeDataStore = m2_2.a("veldavia-theme", null, null, 14);
    }
}
