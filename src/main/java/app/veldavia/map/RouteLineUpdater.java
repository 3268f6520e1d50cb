/*
 * Redraws the route line from the model's points into the GeoJSON source "dt-route-src" of the
 * style held in mapState. invoke builds a fresh copy through f and runs h once. h exits early if
 * the style is unset or the source is missing or not GeoJSON, and otherwise replaces the source
 * with a single LineString feature.
 */
package app.veldavia.map;

import B0.g0_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class RouteLineUpdater extends N6.i_2 implements U6.e_2 {
    public final MapState model;
    public final g0_2 mapState;

    public RouteLineUpdater(MapState model, g0_2 mapState, L6.d_2 completion) {
        super(2, completion);
        this.model = model;
        this.mapState = mapState;
    }

    @Override
    public final L6.d_2 f(L6.d_2 completion, Object value) {
        // The value argument is ignored; only the completion changes between copies.
        return new RouteLineUpdater(model, mapState, completion);
    }

    @Override
    public final Object h(Object result) {
        q4_2.b(result);
        org.maplibre.android.maps.E_2 style = (org.maplibre.android.maps.E_2) mapState.getValue();
        GeoJsonSource routeSource = null;
        Source source;
        if (style != null) {
            source = style.f("dt-route-src");
        } else {
            source = null;
        }
        if (source instanceof GeoJsonSource) {
            routeSource = (GeoJsonSource) source;
        }
        H6.D_2 unit = H6.D_2.a;
        if (routeSource == null) {
            return unit;
        }
        // Each entry is a pair with latitude first and longitude second.
        List points = (List) model.points.getValue();
        // A line needs at least two points; otherwise show an empty line.
        if (points.size() < 2) {
            routeSource.a(Feature.fromGeometry(LineString.fromLngLats(I6.w_2.R)));
            return unit;
        }
        Iterable iterable = (Iterable) points;
        ArrayList<Point> list = new ArrayList<>(I6.p_2.i(iterable, 10));
        for (H6.m_2 coordinate : (Iterable<H6.m_2>) iterable) {
            double latitude = ((Number) coordinate.R).doubleValue();
            // GeoJSON takes longitude first, so the pair (52.1, 4.3) becomes Point.fromLngLat(4.3,
            // 52.1).
            list.add(Point.fromLngLat(((Number) coordinate.S).doubleValue(), latitude));
        }
        // The list keeps the model's order, so the line runs from the first point to the last.
        routeSource.a(Feature.fromGeometry(LineString.fromLngLats(list)));
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        g7.v_2 contextSource = (g7.v_2) scope;
        RouteLineUpdater updater = (RouteLineUpdater) f((L6.d_2) completion, contextSource);
        H6.D_2 unit = H6.D_2.a;
        updater.h(unit);
        return unit;
    }
}
