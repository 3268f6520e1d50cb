// Stands in for com.google.android.gms.maps.GoogleMap (the model is h5.b_2).
package com.google.android.gms.maps;

public final class GoogleMap extends h5.b_2 {
}
