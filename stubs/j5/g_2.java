// Stands in for com.google.android.gms.maps.model.LatLngBounds (a map property nobody sets here).
package j5;

public final class g_2 {
}
