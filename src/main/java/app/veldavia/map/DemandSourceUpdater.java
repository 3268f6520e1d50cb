/*
 * Coroutine body that refreshes the demand circles: it reads the style held in mapState, gets the
 * dt-demand-src source from it and hands that source a feature collection built from the list in
 * viewModel.isExpanded. viewModel supplies the data and mapState the style, and create carries
 * both into every new copy. Work stops early while no style is published or the source is not a
 * GeoJsonSource, so nothing runs until MapStyleInitializer has added its sources.
 */
package app.veldavia.map;

import base.Unit;

import collections.CollectionUtils;

import coroutines.Continuation;

import functions.Function2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.android.style.sources.Source;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;

import runtime.MutableState;

import scope.ContextSource;

import suspending.SuspendLambda;

import text.TextFormatter;

public final class DemandSourceUpdater extends SuspendLambda implements Function2 {
    public final MapState viewModel;
    public final MutableState mapState;

    public DemandSourceUpdater(MapState mapState, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mapState;
        this.mapState = state;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Builds a fresh instance for each run with the same viewModel and mapState; the value
        // argument is not kept.
        return new DemandSourceUpdater(viewModel, mapState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2.b(result);
        org.maplibre.android.maps.E_2 style = (org.maplibre.android.maps.E_2) this.mapState.getValue();
        Source source = style != null ? style.f("dt-demand-src") : null;
        GeoJsonSource geoJsonSource = source instanceof GeoJsonSource ? (GeoJsonSource) source : null;
        Unit unit = Unit.INSTANCE;
        if (geoJsonSource == null) {
            return unit;
        }
        Iterable list = (Iterable) (List) this.viewModel.isExpanded.getValue();
        // The capacity comes from CollectionUtils.sizeOrDefault, with 10 as the fallback.
        ArrayList<Feature> arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        // A non-empty list is rejected with the helper's exception.
        if (it.hasNext()) {
            throw TextFormatter.unexpectedElement(it);
        }
        // Only reached when the list is empty, so b always receives an empty FeatureCollection
        // here.
        geoJsonSource.b(FeatureCollection.fromFeatures(arrayList));
        return unit;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        ContextSource coroutineScope = (ContextSource) scope;
        DemandSourceUpdater sourceUpdater = (DemandSourceUpdater) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        sourceUpdater.invokeSuspend(unit);
        return unit;
    }
}
