// Stands in for org.maplibre.android.maps.Style.Builder (d = the style JSON).
package org.maplibre.android.maps;

public final class o_2 {
    public String d;
}
