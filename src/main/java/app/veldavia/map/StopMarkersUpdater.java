/*
 * Rebuilds the stop markers from the model's isSelected list into the GeoJSON source
 * "dt-stops-src" of the style held in mapState. invoke builds a fresh copy through f and runs h
 * once. h returns early when the style is unset or the source is missing or not GeoJSON. Otherwise
 * every stop becomes a point feature with a numeric label, and the whole collection is passed to
 * the source in one call, so an empty list produces an empty collection.
 */
package app.veldavia.map;

import B0.g0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class StopMarkersUpdater extends N6.i_2 implements U6.e_2 {
    public final MapState model;
    public final g0_2 mapState;

    public StopMarkersUpdater(MapState model, g0_2 mapState, L6.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.mapState = mapState;
    }

    @Override
    public final L6.d_2 f(L6.d_2 completion, Object value) {
        return new StopMarkersUpdater(model, mapState, completion);
    }

    @Override
    public final Object h(Object result) {
        q4_2.b(result);
        org.maplibre.android.maps.E_2 style = (org.maplibre.android.maps.E_2) mapState.getValue();
        Source source;
        if (style != null) {
            source = style.f("dt-stops-src");
        } else {
            source = null;
        }
        GeoJsonSource geoJsonSource;
        if (source instanceof GeoJsonSource) {
            geoJsonSource = (GeoJsonSource) source;
        } else {
            geoJsonSource = null;
        }
        H6.D_2 unit = H6.D_2.a;
        if (geoJsonSource == null) {
            return unit;
        }
        // Entries are latitude, longitude pairs, like the route points.
        Iterable stops = (Iterable) (List) model.isSelected.getValue();
        ArrayList<Feature> list = new ArrayList<>(I6.p_2.i(stops, 10));
        int index = 0;
        for (Object item : stops) {
            int nextIndex = index + 1;
            // The index only turns negative after int overflow past Integer.MAX_VALUE stops, and
            // that branch throws.
            if (index < 0) {
                I6.o_2.h();
                throw null;
            }
            H6.m_2 stop = (H6.m_2) item;
            double latitude = ((Number) stop.R).doubleValue();
            Feature feature = Feature.fromGeometry(Point.fromLngLat(((Number) stop.S).doubleValue(), latitude));
            // Each stop is labelled with its 1-based position.
            feature.addStringProperty("label", String.valueOf(nextIndex));
            // For two stops the collection holds features labelled "1" then "2", in list order.
            list.add(feature);
            index = nextIndex;
        }
        geoJsonSource.b(FeatureCollection.fromFeatures(list));
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        g7.v_2 contextSource = (g7.v_2) scope;
        StopMarkersUpdater updater = (StopMarkersUpdater) f((L6.d_2) completion, contextSource);
        H6.D_2 unit = H6.D_2.a;
        updater.h(unit);
        return unit;
    }
}
