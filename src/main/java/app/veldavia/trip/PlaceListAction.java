/*
 * Two unrelated actions share this class, and caseIndex records which constructor built the
 * object. The first removes one stop from a checkout and republishes both the stop list and the
 * matching coordinate list. The second builds an array of serial descriptors named after a prefix.
 * The fields prefix, data and count change type and meaning with the case.
 */
package app.veldavia.trip;

import androidx.compose.runtime.MutableState;

import app.veldavia.checkout.CheckoutState;
import app.veldavia.core.network.PlaceDto;

import app.veldavia.map.MapState;

import d5.y3_2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class PlaceListAction implements U6.a_2 {

    public final /* synthetic */ int caseIndex;

    public final Object prefix;
    public final Object data;
    public final int count;

    public PlaceListAction(CheckoutState checkout, int index, MapState mapState) {
        this.caseIndex = 0;
        this.prefix = checkout;
        this.count = index;
        this.data = mapState;
    }

    public PlaceListAction(int id, String itemIdProvider, t7.t_2 onPlaceClick) {
        this.caseIndex = 1;
        this.count = id;
        this.prefix = itemIdProvider;
        this.data = onPlaceClick;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                CheckoutState checkout = (CheckoutState) this.prefix;

                ArrayList stops = I6.n_2.H((Collection) checkout.getStops());
                // count is an int, so this calls ArrayList.remove(int) and drops the stop at that
                // position; an index outside the list throws before either state is written.
                stops.remove(this.count);

                checkout.stopsState.setValue(stops);

                // Reads the stops back through getStops after the write, so the coordinates follow
                // whatever that getter now returns.
                Iterable points = (Iterable) checkout.getStops();
                ArrayList pointsList = new ArrayList(I6.p_2.i(points, 10));

                for (Object item : points) {
                    PlaceDto stop = (PlaceDto) item;

                    Double lat = stop.latitude;
                    Double lng = stop.longitude;

                    pointsList.add(new H6.m_2(lat, lng));
                }

                MutableState mutable = ((MapState) this.data).isSelected;
                mutable.setValue(pointsList);
                return Unit.INSTANCE;

            default:
                // Every caseIndex other than 0 lands here; count must not exceed the length of e,
                // and a count of zero gives an empty array.
                int size = this.count;

                SerialDescriptor[] result = new SerialDescriptor[size];

                // One descriptor per element, named "<prefix>.<element name>"
                for (int i = 0; i < size; i++) {
                    String field = (String) this.prefix;
                    String fieldName = ".";

                    String name = field + fieldName + ((t7.t_2) this.data).e[i];

                    result[i] = y3_2.c(name, r7.i_2.e, new SerialDescriptor[0]);
                }
                return result;
        }
    }
}
