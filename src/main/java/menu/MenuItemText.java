/*
 * Turns a kind code fixed at construction into one home-menu string and shows it through
 * TextContent.line, returning Unit.
 */
package menu;

import common.Strings;

/** The home menu's entries' labels, by kind. */
public final class MenuItemText implements U6.e_2 {
    public final Strings strings;
    public final int kind;

    public MenuItemText(Strings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text;
        // Kinds 7 to 13 each pick their own string. Any other kind, such as 14 or 0, falls to the
        // referral title, so an unexpected kind still shows a label instead of failing.
        switch (kind) {
            case 7: text = strings.menuSavedPlaces(); break;
            case 8: text = strings.menuProfile(); break;
            case 9: text = strings.menuSignOut(); break;
            case 10: text = strings.backdropTitle(); break;
            case 11: text = strings.menuWallet(); break;
            case 12: text = strings.menuVerifyId(); break;
            case 13: text = strings.menuHelp(); break;
            default: text = strings.referralTitle(); break;
        }
        common.TextContent.line(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
