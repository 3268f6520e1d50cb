/*
 * Fills a lazy list scope with one entry per trip. invoke reads the current list from tripsState
 * and passes lazyListScope.b four things: the list size, a key built by A1.m_2 from I5.k(7), a
 * ListItemLookup over the list, and a TripListItem that carries the screen's scope, context,
 * client and state holders.
 */
package app.trip.ui;

import android.content.Context;

import app.veldavia.core.network.ApiClient;

import java.util.List;

import app.veldavia.ui.ResourceProvider;

import app.draw.N1_2;

public final class TripListScreen implements U6.c_2 {
    public final l7.c_2 scope;
    public final Context context;
    public final ApiClient apiClient;
    public final B0.g0_2 selectedState;
    public final B0.g0_2 pendingState;
    public final N1_2 listState;
    public final B0.g0_2 filterState;
    public final B0.g0_2 tripsState;
    public final ResourceProvider viewModel;
    public final B0.g0_2 onOpenTrip;

    public TripListScreen(B0.g0_2 mutableState, ResourceProvider resourceProvider, l7.c_2 scope, Context context, ApiClient apiClient, B0.g0_2 mutableState2, B0.g0_2 mutableState3, N1_2 listState, B0.g0_2 mutableState4, B0.g0_2 mutableState5) {
        this.tripsState = mutableState;
        this.viewModel = resourceProvider;
        this.scope = scope;
        this.context = context;
        this.apiClient = apiClient;
        this.selectedState = mutableState2;
        this.pendingState = mutableState3;
        this.listState = listState;
        this.filterState = mutableState4;
        this.onOpenTrip = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        n0.e_2 lazyListScope = (n0.e_2) obj;
        List list = (List) this.tripsState.getValue();
        I5.k keySelector = new I5.k(7);
        A1.m_2 itemKey = new A1.m_2(keySelector, 12, list);
        // The one list read above is given to the key, the lookup and the item content, so all
        // three index the same list object.
        lazyListScope.b(list.size(), itemKey, new ListItemLookup(list, 0), new J0.b_2(new TripListItem(list, this.viewModel, this.scope, this.context, this.apiClient, this.selectedState, this.pendingState, this.listState, this.filterState, this.onOpenTrip), true, -632812321));
        return H6.D_2.a;
    }
}
