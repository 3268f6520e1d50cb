/*
 * Runs one of four zero-argument actions chosen by kind, with source, state and holder cast to
 * different types in each branch. Kind 0 shares a referral message, and kind 1 clears a flag and
 * passes a list size on. Kind 2 requests camera permission or marks it granted, and any other kind
 * builds and returns an x_2. The fields are untyped, so a caller must pair each kind with matching
 * argument types, or the casts in invoke throw ClassCastException.
 */
package app.trip.ui;

import B0.g0_2;
import B0.k0_2;

import H6.D_2;

import P1.c_2;

import U6.a_2;
import U6.e_2;

import V6.j_2;

import android.content.Context;
import android.content.Intent;

import app.veldavia.core.network.ReferralDto;
import app.veldavia.ui.ResourceProvider;

import nortatro.w_2;
import nortatro.x_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F5_2;

import e.i_2;

import h5.b_2;

import java.util.List;

public final class RiderActionHandler implements a_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object holder;

    // Camera permission variant (kind 2)
    public RiderActionHandler(Context context, i_2 launcher, g0_2 state) {
        // holder keeps the Context and source the launcher, matching the casts the case 2 branch
        // performs.
        this.kind = 2;
        this.holder = context;
        this.source = launcher;
        this.state = state;
    }

    public RiderActionHandler(Object source, Object state, Object holder, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        D_2 unit = D_2.a;
        switch (this.kind) {
            case 0:
                Intent sendIntent = new Intent("android.intent.action.SEND").setType("text/plain");
                ReferralDto referralDto = (ReferralDto) this.state;
                // The share text comes from shareMessage, given the referral code and the reward
                // formatted by F5_2.c. The chooser is started with 268435456,
                // Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when the Context is not an
                // Activity.
                String rewardText = F5_2.c(referralDto.reward);
                Intent putExtra = sendIntent.putExtra("android.intent.extra.TEXT", ((ResourceProvider) this.source).shareMessage(referralDto.code, rewardText));
                j_2.e("putExtra(...)", putExtra);
                ((Context) this.holder).startActivity(Intent.createChooser(putExtra, null).addFlags(268435456));
                return unit;
            case 1:
                ((g0_2) this.state).setValue(Boolean.FALSE);
                // state is set to FALSE before the list size reaches holder; an empty list passes
                // 0.
                int size = ((List) this.source).size();
                ((k0_2) this.holder).l(size);
                return unit;
            // Only a result of 0 from c_2.a sets state to TRUE. Any other result hands the CAMERA
            // permission string to the launcher and leaves state unchanged.
            case 2:
                // kind == 2: Camera permission check
                if (c_2.a((Context) this.holder, "android.permission.CAMERA") != 0) {
                    ((i_2) this.source).a("android.permission.CAMERA");
                } else {
                    ((g0_2) this.state).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                w_2 mapSource = (w_2) this.source;
                e_2 content = (e_2) this.state;
                Object holderValue = this.holder;
                // Unlike the other cases, the default case returns a new x_2 built from source's
                // field d, the content lambda and holder, instead of the unit value.
                b_2 map = mapSource.d;

                return new x_2(map, content, holderValue);
        }
    }
}
