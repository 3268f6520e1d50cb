// Stands in for com.google.android.gms.maps.model.MapStyleOptions (a map property nobody sets here).
package nortatro;

public final class W_2 {
}
