/*
 * Style-load callback that equips a newly loaded map style with every source, layer and marker
 * image the trip map uses, then publishes the style through mapState. The updaters in this package
 * read that state and return early while it is null, so they write features only after this setup
 * has run. Source ids such as dt-pickup-src and image ids such as dt-driver-icon are the names
 * that those updaters and the layers below share.
 */
package app.veldavia.map;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.W4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.GlyphIcons;

import expressions.Expression;

import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;

import properties.LayoutProperty;
import properties.PaintProperty;

import runtime.MutableState;

public final class MapStyleInitializer implements org.maplibre.android.maps.E_2.OnStyleLoaded {
    public final Context context;
    public final MutableState mapState;

    public MapStyleInitializer(Context context, MutableState state) {
        this.context = context;
        this.mapState = state;
    }

    @Override
    public final void setupStyle(org.maplibre.android.maps.E_2 style) {
        // The seven GeoJSON sources start empty. The updaters find them by these exact ids, so
        // renaming one means renaming it in every updater as well.
        style.c(new GeoJsonSource("dt-demand-src"));
        style.c(new GeoJsonSource("dt-user-src"));
        style.c(new GeoJsonSource("dt-route-src"));
        style.c(new GeoJsonSource("dt-driver-src"));
        style.c(new GeoJsonSource("dt-pickup-src"));
        style.c(new GeoJsonSource("dt-dropoff-src"));
        style.c(new GeoJsonSource("dt-stops-src"));

        CircleLayer circleLayer = new CircleLayer("dt-demand", "dt-demand-src");
        // Radius, fill color and opacity are read per feature from its radius, fill and alpha
        // properties through Expression.get, so demand features must carry those keys. The stroke
        // reuses fill at a fixed width of 1.5.
        circleLayer.b(
            new PaintProperty("circle-radius", Expression.get("radius")),
            new PaintProperty("circle-color", Expression.get("fill")),
            new PaintProperty("circle-opacity", Expression.get("alpha")),
            new PaintProperty("circle-stroke-color", Expression.get("fill")),
            new PaintProperty("circle-stroke-width", 1.5f)
        );
        style.b(circleLayer);

        LineLayer lineLayer = new LineLayer();
        lineLayer.initialize("dt-route", "dt-route-src");
        lineLayer.b(
            new PaintProperty("line-color", "#0038A8"),
            new PaintProperty("line-width", 4.5f),
            new LayoutProperty("line-cap", "round")
        );
        style.b(lineLayer);

        // The user position uses two circle layers on one source: a wide faint halo (radius 20,
        // opacity 0.2), then a solid dot (radius 7) with a white outline, handed to the style
        // after the halo.
        CircleLayer circleLayer2 = new CircleLayer("dt-user-halo", "dt-user-src");
        circleLayer2.b(
            new PaintProperty("circle-radius", 20f),
            new PaintProperty("circle-color", "#4285F4"),
            new PaintProperty("circle-opacity", 0.2f)
        );
        style.b(circleLayer2);

        CircleLayer circleLayer3 = new CircleLayer("dt-user-dot", "dt-user-src");
        circleLayer3.b(
            new PaintProperty("circle-radius", 7f),
            new PaintProperty("circle-color", "#4285F4"),
            new PaintProperty("circle-stroke-color", "#FFFFFF"),
            new PaintProperty("circle-stroke-width", 2.5f)
        );
        style.b(circleLayer3);

        // The driver image starts as the Motorcycle glyph; DriverIconUpdater later registers a new
        // image under the same id.
        style.a("dt-driver-icon", W4_2.c(this.context, -208618, GlyphIcons.b("Motorcycle"), -15065301));
        style.a("dt-pickup-icon", W4_2.c(this.context, -15293622, "\uF3C5", -1));
        style.a("dt-dropoff-icon", W4_2.c(this.context, -3272410, "\uF024", -1));

        SymbolLayer symbolLayer = new SymbolLayer("dt-driver-marker", "dt-driver-src");
        // A center anchor puts the driver glyph over its point, while pickup and dropoff below use
        // bottom so the pin base marks the spot. Allowing overlap and ignoring placement keep each
        // marker shown even when it collides with others.
        symbolLayer.b(
            new LayoutProperty("icon-image", "dt-driver-icon"),
            new LayoutProperty("icon-anchor", "center"),
            new LayoutProperty("icon-allow-overlap", Boolean.TRUE),
            new LayoutProperty("icon-ignore-placement", Boolean.TRUE)
        );
        style.b(symbolLayer);

        SymbolLayer symbolLayer2 = new SymbolLayer("dt-pickup-marker", "dt-pickup-src");
        symbolLayer2.b(
            new LayoutProperty("icon-image", "dt-pickup-icon"),
            new LayoutProperty("icon-anchor", "bottom"),
            new LayoutProperty("icon-allow-overlap", Boolean.TRUE),
            new LayoutProperty("icon-ignore-placement", Boolean.TRUE)
        );
        style.b(symbolLayer2);

        SymbolLayer symbolLayer3 = new SymbolLayer("dt-dropoff-marker", "dt-dropoff-src");
        symbolLayer3.b(
            new LayoutProperty("icon-image", "dt-dropoff-icon"),
            new LayoutProperty("icon-anchor", "bottom"),
            new LayoutProperty("icon-allow-overlap", Boolean.TRUE),
            new LayoutProperty("icon-ignore-placement", Boolean.TRUE)
        );
        style.b(symbolLayer3);

        CircleLayer circleLayer4 = new CircleLayer("dt-stops-marker", "dt-stops-src");
        circleLayer4.b(
            new PaintProperty("circle-radius", 10f),
            new PaintProperty("circle-color", "#FCD116"),
            new PaintProperty("circle-stroke-color", "#1A1F2B"),
            new PaintProperty("circle-stroke-width", 2.5f)
        );
        style.b(circleLayer4);

        SymbolLayer symbolLayer4 = new SymbolLayer("dt-stops-label", "dt-stops-src");
        // Stop labels read each feature's label property and come from the same dt-stops-src as
        // the stop circles; they are set to show even where they overlap.
        symbolLayer4.b(
            new LayoutProperty("text-field", Expression.get("label")),
            new LayoutProperty("text-size", 11f),
            new PaintProperty("text-color", "#1A1F2B"),
            new LayoutProperty("text-allow-overlap", Boolean.TRUE),
            new LayoutProperty("text-ignore-placement", Boolean.TRUE)
        );
        style.b(symbolLayer4);
        // Published last, so any reader of mapState sees a style that already holds every source,
        // layer and image. Setting it earlier would let the updaters look up sources that do not
        // exist yet.
        this.mapState.setValue(style);
    }
}
