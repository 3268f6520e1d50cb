/*
 * Captures a c6.h0_2, a trip id, a title and flags, and when invoked forwards them with the
 * composer to V4_2.a. The second argument is only checked to be an Integer. flags is passed with
 * its lowest bit forced on, so flags 2 becomes 3.
 */
package app.veldavia.map;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V4_2;

public final class TripLabelContent implements U6.e_2 {
    public final /* synthetic */ int flags;
    public final /* synthetic */ c6.h0_2 latLng;
    public final /* synthetic */ String title;
    public final /* synthetic */ long tripId;

    public TripLabelContent(c6.h0_2 latLng, long tripId, String title, int flags) {
        this.latLng = latLng;
        this.tripId = tripId;
        this.title = title;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        B0.q_2 composer = (B0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        V4_2.a(this.latLng, this.tripId, this.title, composer, B0.e_2.W(this.flags | 1));
        return H6.D_2.a;
    }
}
