package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.util.ArrayList;
import java.util.List;

/** The app's route helper: decodes an encoded polyline (precision 1e5) into latitude/longitude pairs. */
public final class PolylineDecoder {
    /** decodePolyline(encoded): each point is a Pair of latitude (R) and longitude (S). */
    public static List<H6.m_2> a(String encoded) {
        List<H6.m_2> points = new ArrayList<>();
        int index = 0, lat = 0, lng = 0;
        while (index < encoded.length()) {
            int[] delta = new int[2];
            for (int k = 0; k < 2; k++) {
                int shift = 0, result = 0, b;
                do {
                    b = encoded.charAt(index++) - 63;
                    result |= (b & 0x1f) << shift;
                    shift += 5;
                } while (b >= 0x20);
                delta[k] = (result & 1) != 0 ? ~(result >> 1) : result >> 1;
            }
            lat += delta[0];
            lng += delta[1];
            points.add(new H6.m_2(lat / 1e5, lng / 1e5));
        }
        return points;
    }
}
