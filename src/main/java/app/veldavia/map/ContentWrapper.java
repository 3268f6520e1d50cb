/*
 * Holds a map state, modifier, coordinates, zoom, a flag and an elevation captured at
 * construction. When invoked with a composer and an Integer, it forwards all of them to one of two
 * functions chosen by kind: kind 0 goes to V4_2.b and any other kind to W4_2.a. The composer is
 * cast from the first argument; the second is only checked to be an Integer.
 */
package app.veldavia.map;

import com.google.android.gms.internal.mlkit_vision_face_bundled.V4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.W4_2;

public final class ContentWrapper implements U6.e_2 {
    public final /* synthetic */ int flags;
    public final /* synthetic */ int kind;
    public final /* synthetic */ N0.p_2 modifier;
    public final /* synthetic */ MapState state;
    public final /* synthetic */ double lat;
    public final /* synthetic */ double lng;
    public final /* synthetic */ double zoom;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ float elevation;

    /**
     * flags and kind come last in the argument list. kind stays fixed for the life of the instance
     * and decides the branch on every invocation.
     */
    public ContentWrapper(MapState mapState, N0.p_2 modifier, double lat, double lng, double zoom, boolean enabled, float elevation, int flags, int kind) {
        this.kind = kind;
        this.state = mapState;
        this.modifier = modifier;
        this.lat = lat;
        this.lng = lng;
        this.zoom = zoom;
        this.enabled = enabled;
        this.elevation = elevation;
        this.flags = flags;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                B0.q_2 composer = (B0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // flags is passed with its lowest bit forced on before it reaches B0.e_2.W; for
                // example flags 4 becomes 5, and flags 5 stays 5.
                V4_2.b(this.state, this.modifier, this.lat, this.lng, this.zoom, this.enabled, this.elevation, composer, B0.e_2.W(this.flags | 1));
                return H6.D_2.a;
            }
            default: {
                B0.q_2 composer = (B0.q_2) composerArg;
                ((Integer) changedArg).getClass();
                W4_2.a(this.state, this.modifier, this.lat, this.lng, this.zoom, this.enabled, this.elevation, composer, B0.e_2.W(this.flags | 1));
                return H6.D_2.a;
            }
        }
    }
}
