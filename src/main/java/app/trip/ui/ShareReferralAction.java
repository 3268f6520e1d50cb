package app.trip.ui;

import android.content.Context;
import android.content.Intent;

import app.veldavia.core.network.ReferralDto;
import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;
import common.Strings;

/** Opens the system share sheet with the rider's code and what a friend gets. */
public final class ShareReferralAction implements U6.a_2 {
    public final Strings strings;
    public final ReferralDto referral;
    public final Context context;
    public final int kind;

    public ShareReferralAction(Strings strings, ReferralDto referral, Context context, int kind) {
        this.strings = strings;
        this.referral = referral;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, strings.referralShareMessage(referral.code, F5_2.c(referral.reward)));
        context.startActivity(Intent.createChooser(send, strings.referralShare()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
