/*
 * Theme choices; AppTheme follows the device night mode only for System.
 */
package app.veldavia.ui;

public enum ThemeMode {
    System,
    Light,
    Dark;

    private static final O6.a_2 $ENTRIES = new O6.b_2(values());
}
