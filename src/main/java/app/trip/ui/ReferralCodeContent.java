/*
 * Draws two text lines through common.TextContent: the "your code" caption, then the referral's
 * code.
 */
package app.trip.ui;

import app.veldavia.core.network.ReferralDto;
import common.Strings;

/** The referral card: the caption and the rider's own code. */
public final class ReferralCodeContent implements U6.e_2 {
    public final int kind;
    public final Strings strings;
    public final ReferralDto referral;
    public final boolean compact;

    public ReferralCodeContent(int kind, Strings strings, ReferralDto referral, boolean compact) {
        this.kind = kind;
        this.strings = strings;
        this.referral = referral;
        this.compact = compact;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        common.TextContent.line(strings.referralYourCode(), composer);
        // A null code still draws a line, an empty one, so the card keeps both lines.
        common.TextContent.line(referral.code == null ? "" : referral.code, composer);
        return kotlin.Unit.INSTANCE;
    }
}
