/*
 * Builds one of two pieces of content, picked by which constructor was used. Mode 0 places a title
 * above a row of three theme options; each option's selected flag compares the state with
 * ThemeMode.System, Light or Dark, and its action is a ThemeSelectAction in mode 0, 1 or 2 over
 * the stored scope and ConfigSource. Mode 1 places a prompt text above a Z1_2.b call driven by a
 * ListSelectAction over the item list, state and selection. Two untyped fields hold different
 * objects per mode, so each branch casts them back to the types its constructor stored.
 */
package app.trip.ui;

import B0.d1_2;
import B0.k0_2;
import B0.s0_2;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.ResourceProvider;
import app.veldavia.ui.ThemeMode;

import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;

import java.util.List;

import m0.m0_2;
import m0.n0_2;
import m0.o0_2;

import app.draw.Z1_2;
import app.draw.k2_2;

public final class SettingsContent implements U6.e_2 {
    /**
     * Set only by the constructors, so it is 0 or 1; invoke sends every value other than 0 to the
     * list branch.
     */
    public final int mode;
    public final ResourceProvider resources;
    // Coroutine scope in mode 0, item list in mode 1
    public final Object scopeOrItems;
    /**
     * Holds a ThemeMode in mode 0, compared by identity against the three enum constants; in mode
     * 1 it is only passed on to ListSelectAction.
     */
    public final B0.g0_2 state;
    // View model in mode 0, selection state in mode 1
    public final Object viewModelOrSelection;

    /**
     * Mode 0 constructor; its parameter types match the casts the mode 0 branch applies to the two
     * untyped fields.
     */
    public SettingsContent(ResourceProvider resources, l7.c_2 scope, ConfigSource viewModel, B0.g0_2 state) {
        this.mode = 0;
        this.resources = resources;
        this.scopeOrItems = scope;
        this.viewModelOrSelection = viewModel;
        this.state = state;
    }

    /**
     * Mode 1 constructor; the raw List is stored untyped and later passed whole to
     * ListSelectAction, with the selection cast back to k0_2.
     */
    public SettingsContent(ResourceProvider resources, List items, B0.g0_2 state, k0_2 selection) {
        this.mode = 1;
        this.resources = resources;
        this.scopeOrItems = items;
        this.state = state;
        this.viewModelOrSelection = selection;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H6.D_2 unit = H6.D_2.a;
        Object viewModelOrSelection = this.viewModelOrSelection;
        d1_2 state = this.state;
        B0.a0_2 empty = B0.m_2.a;
        Object scopeOrItems = this.scopeOrItems;
        ResourceProvider resources = this.resources;
        N0.m_2 modifier = N0.m_2.R;
        switch(this.mode) {
            case 0: {
                B0.q_2 composer = (B0.q_2) composerArg;
                // Same skip rule as the other content classes: only when changedArg & 3 is 2 and
                // composer.C() is true does the branch shrink to composer.Q(). Values 2 or 6 can
                // skip; 0, 1 or 3 cannot.
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    N0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 16);
                    m0.b_2 arrangement = m0.k.a;
                    m0.h_2 columnArrangement = new m0.h_2(10);
                    // The column uses m0.h_2(10) with N0.b_2.d0 for its measure policy; the row
                    // below uses m0.h_2(8) with N0.b_2.a0.
                    m0.v_2 measurePolicy = m0.t_2.a(columnArrangement, N0.b_2.d0, composer, 6);
                    int keyHash = composer.P;
                    s0_2 localMap = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, columnModifier);
                    m1.k.O.getClass();
                    // The node factory is read once and reused for the nested row, as is
                    // setKeyHash further down.
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.a0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                    B0.e_2.R(composer, m1.j_2.e, localMap);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if(composer.O || !V6.j_2.a(composer.L(), keyHash)) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, m1.j_2.d, materialized);
                    k2_2.b(resources.themeTitle(), null, 0L, 0L, A1.x_2.X, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    m0.h_2 rowArrangement = new m0.h_2(8);
                    N0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    n0_2 rowPolicy = m0_2.b(rowArrangement, N0.b_2.a0, composer, 6);
                    // The row repeats the column's setup sequence with its own keyHash, local map
                    // and modifier, read from the composer again rather than reusing the column's
                    // values.
                    int rowKeyHash = composer.P;
                    s0_2 rowLocalMap = composer.n();
                    N0.p_2 rowMaterialized = N0.a_2.c(composer, rowModifier);
                    composer.a0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, m1.j_2.f, rowPolicy);
                    B0.e_2.R(composer, m1.j_2.e, rowLocalMap);
                    if(composer.O || !V6.j_2.a(composer.L(), rowKeyHash)) {
                        g0.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, m1.j_2.d, rowMaterialized);
                    String systemLabel = resources.themeSystemLabel();
                    // Each option is marked selected when the state's ThemeMode is identical to
                    // its constant; the state is read once per option, so the three flags come
                    // from three separate reads.
                    boolean systemSelected = ((ThemeMode) state.getValue()) == ThemeMode.System;
                    composer.W(1356101744);
                    l7.c_2 scope = (l7.c_2) scopeOrItems;
                    // composer.i is called for scope and viewModel and the results are combined
                    // with |, so both calls run even when the first returns true. A true result,
                    // or the B0.m_2.a marker from composer.L(), causes a new ThemeSelectAction to
                    // be stored with composer.g0.
                    boolean scopeChanged = composer.i(scope);
                    ConfigSource viewModel = (ConfigSource) viewModelOrSelection;
                    boolean systemChanged = scopeChanged | composer.i(viewModel);
                    Object systemAction = composer.L();
                    if(systemChanged || systemAction == empty) {
                        // Code 0 goes with the System option, 1 with Light and 2 with Dark,
                        // matching the order of the ThemeSelectAction switch.
                        systemAction = new ThemeSelectAction(scope, viewModel, 0);
                        composer.g0(systemAction);
                    }
                    composer.q(false);
                    G5_2.b("\uf042", systemLabel, systemSelected, ((U6.a_2) systemAction), o0_2.a(), composer, 6);
                    String lightLabel = resources.themeLightLabel();
                    boolean lightSelected = ((ThemeMode) state.getValue()) == ThemeMode.Light;
                    composer.W(1356112847);
                    // Same rebuild rule as the System option, under its own composer.W constant,
                    // so each option reads and stores its own value through composer.L() and
                    // composer.g0.
                    boolean lightChanged = composer.i(scope) | composer.i(viewModel);
                    Object lightAction = composer.L();
                    if(lightChanged || lightAction == empty) {
                        lightAction = new ThemeSelectAction(scope, viewModel, 1);
                        composer.g0(lightAction);
                    }
                    composer.q(false);
                    G5_2.b("\uf185", lightLabel, lightSelected, ((U6.a_2) lightAction), o0_2.a(), composer, 6);
                    String darkLabel = resources.themeDarkLabel();
                    boolean darkSelected = ((ThemeMode) state.getValue()) == ThemeMode.Dark;
                    composer.W(1356123886);
                    boolean darkChanged = composer.i(scope) | composer.i(viewModel);
                    Object darkAction = composer.L();
                    if(darkChanged || darkAction == empty) {
                        darkAction = new ThemeSelectAction(scope, viewModel, 2);
                        composer.g0(darkAction);
                    }
                    composer.q(false);
                    G5_2.b("\uf186", darkLabel, darkSelected, ((U6.a_2) darkAction), o0_2.a(), composer, 6);
                    // The two composer.q(true) calls match the two composer.a0() calls: the row's
                    // first, then the column's.
                    composer.q(true);
                    composer.q(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                B0.q_2 composer = (B0.q_2) composerArg;
                if((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
                    // In this branch the column has no full-width modifier and uses N0.b_2.e0 with
                    // m0.h_2(12), unlike mode 0.
                    N0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, 18);
                    N0.f_2 horizontalAlignment = N0.b_2.e0;
                    m0.b_2 arrangement = m0.k.a;
                    m0.h_2 columnArrangement = new m0.h_2(12);
                    m0.v_2 measurePolicy = m0.t_2.a(columnArrangement, horizontalAlignment, composer, 54);
                    int keyHash = composer.P;
                    s0_2 localMap = composer.n();
                    N0.p_2 materialized = N0.a_2.c(composer, columnModifier);
                    m1.k.O.getClass();
                    m1.i_2 nodeFactory = m1.j_2.b;
                    composer.a0();
                    if(composer.O) {
                        composer.m(nodeFactory);
                    }
                    else {
                        composer.j0();
                    }
                    B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                    B0.e_2.R(composer, m1.j_2.e, localMap);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if(composer.O || !V6.j_2.a(composer.L(), keyHash)) {
                        g0.c_2.r(keyHash, composer, keyHash, setKeyHash);
                    }
                    B0.e_2.R(composer, m1.j_2.d, materialized);
                    k2_2.b(resources.promptText(), null, U0.w_2.c, p0_2.b(14), null, null, 0L, new G1.i_2(3), 0L, 0, false, 0, 0, null, composer, 3456, 0, 130546);
                    r0.d_2 shape = r0.e_2.a(10);
                    long color = AppPalette.primary;
                    composer.W(960561042);
                    List items = (List) scopeOrItems;
                    // Only composer.i(items) feeds the rebuild check; state and selection are not
                    // checked. A new ListSelectAction is built only when that call is true or
                    // composer.L() returns the B0.m_2.a marker.
                    boolean itemsChanged = composer.i(items);
                    Object selectAction = composer.L();
                    if(itemsChanged || selectAction == empty) {
                        // ListSelectAction gets mode 1, plus the selection cast back to k0_2 from
                        // the untyped field.
                        selectAction = new ListSelectAction(items, state, ((k0_2) viewModelOrSelection), 1);
                        composer.g0(selectAction);
                    }
                    composer.q(false);
                    // Z1_2.b receives the action, the shape from r0.e_2.a(10), AppPalette.primary,
                    // and content built by J0.g_2.b around a ResourceContent in mode 19 over the
                    // same resources.
                    Z1_2.b(((U6.a_2) selectAction), null, false, shape, color, 0L, 0.0f, null, null, J0.g_2.b(902015560, new ResourceContent(resources, 19), composer), composer, 24576, 998);
                    // The one composer.q(true) here matches the single composer.a0() call of this
                    // branch.
                    composer.q(true);
                }
                else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
