/*
 * Holds eight dependencies. When invoked with a C_2 builder, it passes T_2.a sixteen route
 * strings, each paired with a J0.b_2 that wraps a content object built from those dependencies.
 * The same route strings are passed to F_2.l elsewhere, such as "history" in NavigationActions and
 * "pick-dropoff" in PickDropoffAction, so renaming one here means renaming it there too. Only the
 * "profile" entry uses the two ConfigSource fields.
 */
package navigation;

import C3.C_2;
import C3.F_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import reports.ReportRepository;
import preferences.PreferencesType;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.ResourceProvider;

import checkout.CheckoutState;

import com.google.android.gms.internal.mlkit_vision_face_bundled.T_2;

/**
 * Implements Function1 so the builder arrives as invoke's single argument; invoke always returns
 * Unit.INSTANCE.
 */
public final class AppNavGraph implements Function1 {
    /**
     * The constructor assigns fields in parameter order, so $authSessionManager holds the
     * ReportRepository and $fareViewModel holds the PreferencesType, whatever the names suggest.
     */
    public final ReportRepository $authSessionManager;
    public final ApiClient $container;
    public final PreferencesType $fareViewModel;
    public final CheckoutState $flowState;
    public final F_2 $navController;
    public final ResourceProvider $strings;
    public final ConfigSource $tripViewModel;
    public final ConfigSource $ownerViewModel;

    /**
     * The two ConfigSource parameters are easy to swap: the first becomes $tripViewModel and the
     * second $ownerViewModel, and RouteDetailRoute for "profile" receives them in that order.
     */
    public AppNavGraph(ReportRepository reportRepository, ApiClient apiClient, PreferencesType preferencesType, CheckoutState checkoutState, F_2 navController, ResourceProvider resourceProvider, ConfigSource configSource, ConfigSource configSource2) {
        this.$authSessionManager = reportRepository;
        this.$container = apiClient;
        this.$fareViewModel = preferencesType;
        this.$flowState = checkoutState;
        this.$navController = navController;
        this.$strings = resourceProvider;
        this.$tripViewModel = configSource;
        this.$ownerViewModel = configSource2;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a C_2, or the cast throws ClassCastException before any entry is
        // added.
        C_2 builder = (C_2) obj;
        ReportRepository reportRepository = this.$authSessionManager;
        F_2 navController = this.$navController;
        // "home" and "profile" share RouteDetailRoute, and the trailing 0 or 1 picks the variant;
        // their other four arguments differ. Each J0.b_2 gets true and an int literal, and no two
        // entries here share a literal.
        T_2.a(builder, "home", new J0.b_2(new RouteDetailRoute(reportRepository, this.$container, this.$fareViewModel, this.$flowState, navController, 0), true, 295561594));
        // RouteScreenContent kinds 2 to 6 take the ApiClient, as do kinds 0 and 1 for
        // blocked-people and emergency-contacts further down; kind 7 takes the CheckoutState
        // instead.
        T_2.a(builder, "history", new J0.b_2(new RouteScreenContent(this.$container, navController, 2), true, -161337117));
        T_2.a(builder, "wallet", new J0.b_2(new RouteScreenContent(this.$container, navController, 3), true, -1144330494));
        T_2.a(builder, "verify-id", new J0.b_2(new RouteScreenContent(this.$container, navController, 4), true, -2127323871));
        T_2.a(builder, "support", new J0.b_2(new RouteScreenContent(this.$container, navController, 5), true, 1184650048));
        T_2.a(builder, "invite", new J0.b_2(new RouteScreenContent(this.$container, navController, 6), true, 201656671));
        // LocationSettingsRoute takes the ApiClient first here and the CheckoutState first for
        // "choose-ride"; only the argument order tells the two apart.
        T_2.a(builder, "saved-places", new J0.b_2(new LocationSettingsRoute(this.$container, this.$flowState, navController), true, -781336706));
        // LocationMapRoute uses kinds 3, 1 and 2 for pick-saved, pick-pickup and pick-stop, and a
        // separate four-argument constructor, with CheckoutState first, for pick-dropoff.
        T_2.a(builder, "pick-saved", new J0.b_2(new LocationMapRoute(this.$strings, this.$container, this.$flowState, navController, 3), true, -1764330083));
        T_2.a(builder, "profile", new J0.b_2(new RouteDetailRoute(reportRepository, this.$container, this.$tripViewModel, this.$ownerViewModel, navController, 1), true, 1547643836));
        T_2.a(builder, "blocked-people", new J0.b_2(new RouteScreenContent(this.$container, navController, 0), true, 564650459));
        T_2.a(builder, "emergency-contacts", new J0.b_2(new RouteScreenContent(this.$container, navController, 1), true, -1778972817));
        T_2.a(builder, "pick-dropoff", new J0.b_2(new LocationMapRoute(this.$flowState, this.$strings, this.$container, navController), true, 1533001102));
        T_2.a(builder, "pick-pickup", new J0.b_2(new LocationMapRoute(this.$strings, this.$container, this.$flowState, navController, 1), true, 550007725));
        T_2.a(builder, "package-details", new J0.b_2(new RouteScreenContent(this.$flowState, navController, 7), true, -432985652));
        T_2.a(builder, "choose-ride", new J0.b_2(new LocationSettingsRoute(this.$flowState, this.$container, navController), true, -1415979029));
        T_2.a(builder, "pick-stop", new J0.b_2(new LocationMapRoute(this.$strings, this.$container, this.$flowState, navController, 2), true, 1895994890));
        return Unit.INSTANCE;
    }
}
