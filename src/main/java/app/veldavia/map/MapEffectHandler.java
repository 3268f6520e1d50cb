/*
 * Runs one of several small callbacks chosen by kind, each with its own casts of state, callback
 * and the single input: lifecycle and executor effects, a photo Uri decoded to a bitmap, lazy-list
 * builders for state-held lists and a dto's messages, a touch offset written to a holder, and two
 * error handlers. Each call depends only on the three fields and the input, and any kind outside 0
 * to 7 falls to the last handler.
 */
package app.veldavia.map;

import B0.g0_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import app.veldavia.core.network.SupportTicketDto;
import app.veldavia.ui.ResourceProvider;
import app.trip.ui.ListItemLookup;
import app.trip.ui.RiderPanelContent;
import app.veldavia.support.ListItemLambda;
import app.auth.flow.SignInBodyLambda;

import com.google.android.gms.internal.mlkit_vision_face_bundled.PhotoSourceSheet;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.ExecutorService;

// Several single-argument lambda bodies share this class; kind selects which one runs.
public final class MapEffectHandler implements U6.c_2 {
    public final int kind;
    /**
     * Its type depends on kind, for example a lifecycle owner for 0, a Context for 1 and an
     * ExecutorService for 3; a mismatched pair fails with a ClassCastException at the cast.
     */
    public final Object state;
    public final Object callback;

    public MapEffectHandler(Object state, int kind, Object callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object input) {
        H6.D_2 unit = H6.D_2.a;
        Object state = this.state;
        Object callback = this.callback;
        switch (kind) {
            case 0:
                {
                    V6.j_2.f("$this$DisposableEffect", (B0.L_2) input);
                    org.maplibre.android.maps.A_2 map = (org.maplibre.android.maps.A_2) callback;
                    C3.j_2 listener = new C3.j_2(2, map);
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) state;
                    // The same listener instance that is registered here is handed to the returned
                    // object along with the owner and the map.
                    owner.h().a(listener);
                    return new D3.k(owner, listener, map, 2);
                }
            case 1:
                {
                    Uri uri = (Uri) input;
                    // A null Uri or a failed decode leaves the callback uncalled.
                    if (uri != null) {
                        Bitmap bitmap = PhotoSourceSheet.c((Context) state, uri);
                        if (bitmap != null) {
                            ((U6.c_2) callback).invoke(bitmap);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    n0.e_2 lazy = (n0.e_2) input;
                    V6.j_2.f("$this$LazyColumn", lazy);
                    DateTimeFormatter dateFormat = V3.e_2.a;
                    List items = (List) ((g0_2) state).getValue();
                    I5.k keyFactory = new I5.k(15);
                    int size = items.size();
                    // Keys come from keyFactory over the same list whose size was read, so the
                    // count and the keys come from one read of the holder.
                    A1.m_2 keySpec = new A1.m_2(keyFactory, 15, items);
                    ListItemLookup lookup = new ListItemLookup(items, 1);
                    String label = (String) callback;
                    V3.d_2 content = new V3.d_2(items, label, 0);
                    lazy.b(size, keySpec, lookup, new J0.b_2(content, true, -632812321));
                    return unit;
                }
            case 3:
                {
                    V6.j_2.f("$this$DisposableEffect", (B0.L_2) input);
                    l6.c_2 observer = (l6.c_2) callback;
                    ExecutorService service = (ExecutorService) state;
                    return new D3.q_2(service, 2, observer);
                }
            case 4:
                {
                    n0.e_2 lazy = (n0.e_2) input;
                    V6.j_2.f("$this$LazyColumn", lazy);
                    SupportTicketDto dto = (SupportTicketDto) state;
                    RiderPanelContent rider = new RiderPanelContent(2, dto);
                    // A header item built from the dto goes in first, ahead of one row per
                    // message.
                    n0.e_2.a(lazy, new J0.b_2(rider, true, 454147231));
                    I5.k keyFactory = new I5.k(23);
                    List items = dto.messages;
                    int size = items.size();
                    A1.m_2 keySpec = new A1.m_2(keyFactory, 17, items);
                    ListItemLookup lookup = new ListItemLookup(items, 3);
                    ListItemLambda content = new ListItemLambda(items, 0);
                    lazy.b(size, keySpec, lookup, new J0.b_2(content, true, -632812321));
                    String status = dto.status;
                    // Finished tickets get an extra trailing item.
                    if (V6.j_2.a(status, "Resolved") || V6.j_2.a(status, "Closed")) {
                        ResourceProvider resources = (ResourceProvider) callback;
                        SignInBodyLambda body = new SignInBodyLambda(resources, 2, dto);
                        n0.e_2.a(lazy, new J0.b_2(body, true, 871253434));
                    }
                    return unit;
                }
            case 5:
                {
                    k1.t_2 touch = (k1.t_2) input;
                    V6.j_2.f("it", touch);
                    // Only the low 32 bits of the packed long are kept, so 0x000000050000000C
                    // yields 12.
                    int i = (int) (touch.R() & 0xffffffffL);
                    float offset = ((H1.b_2) state).o0(i);
                    // The converted offset is wrapped and stored in the callback holder, replacing
                    // its previous value.
                    H1.e_2 value = new H1.e_2(offset);
                    ((g0_2) callback).setValue(value);
                    return unit;
                }
            case 6:
                {
                    n0.e_2 lazy = (n0.e_2) input;
                    V6.j_2.f("$this$LazyColumn", lazy);
                    List items = (List) ((g0_2) state).getValue();
                    int size = items.size();
                    ListItemLookup lookup = new ListItemLookup(items, 4);
                    U6.c_2 onItem = (U6.c_2) callback;
                    V3.d_2 content = new V3.d_2(items, onItem, 1);
                    // No key spec is passed here, unlike kinds 2 and 4.
                    lazy.b(size, null, lookup, new J0.b_2(content, true, -632812321));
                    return unit;
                }
            case 7:
                {
                    Throwable error = (Throwable) input;
                    ((h7.d_2) state).T.removeCallbacks((G.j_2) callback);
                    return unit;
                }
            default:
                {
                    Throwable error = (Throwable) input;
                    ((o7.c_2) callback).getClass();
                    ((o7.d_2) state).e(null);
                    return unit;
                }
        }
    }
}
