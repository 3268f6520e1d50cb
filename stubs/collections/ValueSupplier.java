// Stands in for maps-compose rememberMarkerState's init lambda (kind 4, the only kind called): a marker state at the position.
package collections;

public final class ValueSupplier implements functions.ActionCallback {
    private final com.google.android.gms.maps.model.LatLng position;

    public ValueSupplier(int kind, com.google.android.gms.maps.model.LatLng position) {
        this.position = position;
    }

    @Override
    public Object invoke() {
        return new mapstate.MarkerPosition(position);
    }
}
