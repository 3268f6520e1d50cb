/*
 * Composes the trip at a given list index inside a rounded surface, for a caller that invokes it
 * with a column scope, index, composer and changed flags. It first folds scope and index changes
 * into a dirty mask and then either skips or looks up the TripDto. On the render path it derives
 * the driver name and surface colour. It then hands the trip with every captured dependency to a
 * TripDetailComposable that becomes the surface content. The fields are only read here, never
 * written.
 */
package app.trip.ui;

import android.content.Context;

import app.draw.AppTypeStyle;
import app.draw.AppTypography;
import app.draw.DialogHost;
import app.draw.Surface;
import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.DriverSummaryDto;
import app.veldavia.core.network.TripDto;
import app.veldavia.ui.ResourceProvider;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class TripListItem extends Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Indexed directly by the index argument, so that index must lie within the list size or
     * List.get throws IndexOutOfBoundsException.
     */
    public final List trips;
    public final ResourceProvider viewModel;
    public final actions.ActionHandler navigator;
    public final Context context;
    public final ApiClient api;
    public final runtime.MutableState selectedTripState;
    public final runtime.MutableState expandedState;
    public final DialogHost listPadding;
    public final runtime.MutableState onTripClick;
    public final runtime.MutableState onDriverClick;

    public TripListItem(List trips, ResourceProvider viewModel, actions.ActionHandler navigator, Context context, ApiClient api, runtime.MutableState selectedTripState, runtime.MutableState expandedState, DialogHost listPadding, runtime.MutableState onTripClick, runtime.MutableState onDriverClick) {
        // Arity 4 matches the scope, index, composer and changed arguments of invoke.
        super(4);
        this.trips = trips;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.api = api;
        this.selectedTripState = selectedTripState;
        this.expandedState = expandedState;
        this.listPadding = listPadding;
        this.onTripClick = onTripClick;
        this.onDriverClick = onDriverClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        foundation.ColumnScope columnScope;
        int index;
        runtime.Composer composer;
        int changed;
        int scopeBits;
        int dirty;
        columnScope = (foundation.ColumnScope) scopeArg;
        index = ((Number) indexArg).intValue();
        composer = (runtime.Composer) composerArg;
        changed = ((Number) changedArg).intValue();
        scopeBits = changed & 6;
        // Work out which inputs changed since the last composition
        if (scopeBits == 0) {
            dirty = (composer.changed(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            TripDto tripDto = (TripDto) trips.get(index);
            composer.startReplaceGroup(109251999);
            DriverSummaryDto driverSummaryDto = tripDto.driver;
            // A trip without a driver yields a null name, which is passed on unchanged.
            String driverName = driverSummaryDto != null ? driverSummaryDto.name : null;
            shape.RoundedShape roundedShape = shape.ShapeDefaults.rounded(16);
            // The container colour is read from the typography local at composition time, so it
            // follows whatever style the surrounding tree provides.
            long color = ((AppTypeStyle) composer.consume(AppTypography.LOCAL)).containerColor;
            actions.ActionHandler navigator = this.navigator;
            runtime.MutableState onTripClick = this.onTripClick;
            runtime.MutableState onDriverClick = this.onDriverClick;
            ResourceProvider resourceProvider = viewModel;
            Context context = this.context;
            ApiClient apiClient = api;
            runtime.MutableState selectedTripState = this.selectedTripState;
            runtime.MutableState expandedState = this.expandedState;
            DialogHost dialogHost = listPadding;
            // The content lambda captures the whole trip plus every dependency. Several states and
            // handlers are cast to the types TripDetailComposable takes, so a mismatched object
            // fails here with ClassCastException.
            Surface.render(null, roundedShape, color, 0L, 0.0f, 2, composable.ComposableLambdas.composableLambda(1669250418, new TripDetailComposable(tripDto, resourceProvider, driverName, (l7.c_2) navigator, context, apiClient, (B0.g0_2) selectedTripState, (B0.g0_2) expandedState, (app.draw.N1_2) dialogHost, (B0.g0_2) onTripClick, (B0.g0_2) onDriverClick), composer), composer, 12779520, 89);
            // Closes the group opened before the lookup; it runs only on the render path, matching
            // that start call.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
