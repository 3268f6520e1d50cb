/*
 * Keeps static ComposableLambda wrappers, each pairing one IconContents or TextButtonContents
 * object with false and its own fixed integer. Several content kinds are wrapped more than once
 * under different integers, such as CloseIcon in both ComposableIconB and firstItemIcon. Each
 * wrapper is therefore a separate instance even when the content it runs is shared.
 */
package app.veldavia.trip;

import internal.ComposableLambda;

public abstract class IconComposables {
    public static final ComposableLambda ComposableIconA = new ComposableLambda(IconContents.UserIcon, false, 460122748);
    public static final ComposableLambda ComposableIconB = new ComposableLambda(IconContents.CloseIcon, false, -2010022941);
    public static final ComposableLambda ComposableIconC = new ComposableLambda(IconContents.EditIcon, false, -1918555444);
    public static final ComposableLambda ComposableIconD = new ComposableLambda(IconContents.DeleteIcon, false, 1085760043);
    public static final ComposableLambda ComposableIconE = new ComposableLambda(IconContents.ShareIcon, false, -204891766);
    public static final ComposableLambda ComposableIconF = new ComposableLambda(IconContents.HomeIcon, false, -1495543575);
    public static final ComposableLambda ComposableIconG = new ComposableLambda(IconContents.MailIcon, false, 1508771912);
    public static final ComposableLambda ComposableIconH = new ComposableLambda(IconContents.PhoneIcon, false, 218120103);
    public static final ComposableLambda ComposableIconI = new ComposableLambda(IconContents.LockIcon, false, -1072531706);
    public static final ComposableLambda ComposableIconJ = new ComposableLambda(IconContents.SearchIcon, false, -1959862805);
    public static final ComposableLambda ComposableIconK = new ComposableLambda(IconContents.SettingsIcon, false, -168456643);
    /**
     * Unlike its neighbours, this wraps TextButtonContents kind 1, a Function3Type taking a row
     * scope, composer and flags, rather than a two-argument IconContents.
     */
    public static final ComposableLambda ComposableIconL = new ComposableLambda(TextButtonContents.OkText, false, 1902589484);
    // The home menu's leading icons, in display order: IconContents kinds 4 to 11 are its glyphs (My trips history,
    // Wallet wallet, Verify ID ID card, Help headset, Invite friends user-plus, Saved places map marker, Profile cog, Sign out sign-out).
    public static final ComposableLambda firstItemIcon = new ComposableLambda(IconContents.CloseIcon, false, 1511275046);
    public static final ComposableLambda secondItemIcon = new ComposableLambda(IconContents.ShareIcon, false, 220623235);
    public static final ComposableLambda thirdItemIcon = new ComposableLambda(IconContents.HomeIcon, false, -1070028574);
    public static final ComposableLambda fourthItemIcon = new ComposableLambda(IconContents.PhoneIcon, false, 1934287711);
    public static final ComposableLambda fifthItemIcon = new ComposableLambda(IconContents.MailIcon, false, 643636958);
    public static final ComposableLambda sixthItemIcon = new ComposableLambda(IconContents.EditIcon, false, -647014945);
    public static final ComposableLambda seventhItemIcon = new ComposableLambda(IconContents.DeleteIcon, false, 357300588);
    public static final ComposableLambda eighthItemIcon = new ComposableLambda(IconContents.LockIcon, false, -933351147);
    // The ride and parcel option rows' icons.
    public static final ComposableLambda firstRowIcon = new ComposableLambda(IconContents.MapIcon, false, 1120384027);
    public static final ComposableLambda parcelRowIcon = new ComposableLambda(IconContents.FolderIcon, false, -170268184);
}
