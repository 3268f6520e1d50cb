/*
 * Coroutine body that loads a base raster style into the map object held by mapState, with a dark
 * or light look chosen by darkMode. It writes a version 8 style JSON into a builder: one raster
 * tile source, plus a background layer listed before it. It then hands that builder to map.f
 * together with a MapStyleInitializer. That initializer adds the trip sources and layers and
 * stores the finished style in styleState, which the source updaters read.
 */
package app.veldavia.map;

import android.content.Context;

import base.Unit;

import coroutines.Continuation;

import functions.Function2;

import runtime.MutableState;

import scope.ContextSource;

import suspending.SuspendLambda;

import text.TextFormatter;

public final class MapStyleLoader extends SuspendLambda implements Function2 {
    public final boolean darkMode;
    public final MutableState mapState;
    public final Context context;
    public final MutableState styleState;

    public MapStyleLoader(boolean darkMode, MutableState state, Context context, MutableState state2, Continuation continuation) {
        super(2, continuation);
        this.darkMode = darkMode;
        this.mapState = state;
        this.context = context;
        this.styleState = state2;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Context context = this.context;
        MutableState state = this.styleState;
        return new MapStyleLoader(darkMode, mapState, context, state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2.b(result);
        org.maplibre.android.maps.s_2 map = (org.maplibre.android.maps.s_2) this.mapState.getValue();
        Unit unit = Unit.INSTANCE;
        // Returns without loading anything while mapState holds no map object.
        if (map == null) {
            return unit;
        }
        org.maplibre.android.maps.o_2 builder = new org.maplibre.android.maps.o_2();
        boolean dark = this.darkMode;
        // All three choices follow darkMode. When it is true, the dark tile URL, the longer
        // attribution and the #10131A background are used; otherwise the standard tiles, the
        // shorter attribution and #e8e6e3.
        String tiles = dark ? "https://basemaps.cartocdn.com/dark_all/{z}/{x}/{y}.png" : "https://tile.openstreetmap.org/{z}/{x}/{y}.png";
        String attribution = dark ? "© OpenStreetMap contributors © CARTO" : "© OpenStreetMap contributors";
        String background = dark ? "#10131A" : "#e8e6e3";
        // The three chosen values are spliced into the JSON text exactly as they are. Tiles are
        // requested at 256 pixels, and the background layer comes before the raster layer.
        builder.d = TextFormatter.concat(new StringBuilder("\n    {\n      \"version\": 8,\n      \"sources\": {\n        \"osm\": {\n          \"type\": \"raster\",\n          \"tiles\": [\"").append(tiles).append("\"],\n          \"tileSize\": 256,\n          \"attribution\": \"").append(attribution).append("\"\n        }\n      },\n      \"layers\": [\n        { \"id\": \"background\", \"type\": \"background\", \"paint\": { \"background-color\": \""), background, "\" } },\n        { \"id\": \"osm\", \"type\": \"raster\", \"source\": \"osm\" }\n      ]\n    }\n    ");
        map.f(builder, new MapStyleInitializer(this.context, this.styleState));
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContextSource coroutineScope = (ContextSource) scope;
        MapStyleLoader style = (MapStyleLoader) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        style.invokeSuspend(unit);
        return unit;
    }
}
