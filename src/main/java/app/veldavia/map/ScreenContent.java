/*
 * Renders one of four composable bodies, chosen by kind: the map layers (route, markers and
 * numbered stops), a language picker section, a wizard progress header, or an upload status row
 * with buttons. invoke receives the composer and an int of change flags, and it always returns
 * base.Done. Each body follows the same order. It first runs a skip check. It then opens replace
 * groups and layout nodes, emits its children, and closes the groups again in reverse order. The
 * five Object fields carry different values for each kind, so each body casts them to the types it
 * needs. The start and end calls must stay balanced on every path.
 */
package app.veldavia.map;

import runtime.EmptySlot;
import runtime.StringState;
import runtime.ValueHolder;
import runtime.IntState;
import runtime.ListState;
import runtime.LocalsMap;

import graphics.ColorFactory;

import android.graphics.Bitmap;

import mapstate.MarkerPosition;

import com.google.android.gms.internal.mlkit_vision_face_bundled.A5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.B4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.R6_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T6;
import com.google.android.gms.internal.mlkit_vision_face_bundled.V4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.X5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.p0_2;
import com.google.android.gms.maps.model.LatLng;

import image.Images;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Rows;
import layout.RowScopeModifiers;

import material.ColorSchemeLocal;
import material.ProgressBars;
import material.Texts;
import material.Buttons;

public final class ScreenContent implements functions.PairCallback {
    /**
     * Selects the body. 0 is the map, 1 is the language section and 2 is the wizard header. Any
     * other value falls to the upload row.
     */
    public final int kind;
    /**
     * Holds a MapState for kind 0, a ResourceProvider for kinds 1 and 2, and a model.UploadState
     * for the upload row.
     */
    public final Object state;
    /**
     * Holds the selection MarkerPosition for kind 0, the async.ActionHandler for kind 1, the
     * wizard step List for kind 2, and the secondary button action for the upload row.
     */
    public final Object icon;
    /**
     * Holds the driver MarkerPosition for kind 0, the ConfigSource for kind 1, the finished-flag
     * holder for kind 2, and the primary button action for the upload row.
     */
    public final Object label;
    /**
     * Holds the origin MarkerPosition for kind 0, the ApiClient for kind 1, the page IntState for
     * kind 2, and the title String for the upload row.
     */
    public final Object markerIcon;
    /**
     * Holds the destination MarkerPosition for kind 0, the language state for kind 1, the message
     * state for kind 2, and the ResourceProvider for the upload row.
     */
    public final Object flag;

    /**
     * The argument order differs from the field order. The first argument becomes state, the next
     * four become icon, label, markerIcon and flag, and the trailing int becomes kind.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        kind = i;
        state = obj;
        icon = obj2;
        label = obj3;
        markerIcon = obj4;
        flag = obj5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        EmptySlot emptySlot = runtime.ComposeCore.empty;
        modifier.EmptyModifier emptyModifier = modifier.EmptyModifier.INSTANCE;
        base.Done done = base.Done.INSTANCE;
        // These local names shift against the constructor: obj3 is label, obj4 is icon, obj5 is
        // flag, obj6 is state and obj7 is markerIcon. Each case casts these locals, not the
        // fields.
        Object obj3 = label;
        Object obj4 = icon;
        Object obj5 = flag;
        Object obj6 = state;
        Object obj7 = markerIcon;
        switch (kind) {
            case 0:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) obj;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer allows skipping. For example, a flag of 6 gives 6 & 3 = 2 and may
                    // skip, while 7 gives 3 and always runs. skipToGroupEnd keeps the composer
                    // positioned past this group's content.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each optional layer sits in its own replace group with a fixed key. A
                        // layer that appears or vanishes then only changes its own group, and the
                        // later layers stay aligned. Every startReplaceGroup needs its matching
                        // endGroup(false) on both branches.
                        composer.startReplaceGroup(-1464203768);
                        MapState mapState = (MapState) obj6;
                        // The overlays list must be empty here. Any element reaches the throw
                        // built by errors.Unexpected.fromIterator.
                        Iterator iterator = ((Iterable) (List) mapState.overlays.getValue()).iterator();
                        if (iterator.hasNext()) {
                            throw errors.Unexpected.fromIterator(iterator);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1464193696);
                        B0.n0_2 routeState = mapState.points;
                        // The route line needs at least two points
                        if (((List) routeState.getValue()).size() >= 2) {
                            Iterable value = (Iterable) (List) routeState.getValue();
                            // The list is presized from the route's size, with 10 as the fallback
                            // that sizeOrDefault provides.
                            ArrayList list = new ArrayList<>(collections.Iterables.sizeOrDefault(value, 10));
                            // Each Couple is read as latitude in first and longitude in second.
                            // Both must be Numbers, or the cast fails.
                            for (base.Couple point : (Iterable<base.Couple>) value) {
                                double doubleValue = ((Number) point.first).doubleValue();
                                double doubleValue2 = ((Number) point.second).doubleValue();
                                list.add(new LatLng(doubleValue, doubleValue2));
                            }
                            // The converted points go to T6.a with a fixed color value and a width
                            // argument of 14.0.
                            T6.a(list, ColorFactory.fromArgb(4278204584L), null, null, false, 14.0F, null, composer, 384);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1464185419);
                        // The marker is drawn only while a selection exists. Its position comes
                        // from the MarkerPosition passed as icon, not from the selection pair.
                        if ((base.Couple) mapState.selection.getValue() != null) {
                            Object[] keys = new Object[0];
                            long anchor = A5_2.a(0.5F, 0.5F);
                            J0.b_2 content = MapComposables.overlayContent;
                            saving.StateSaver saver = MarkerPosition.SAVER;
                            R6_2.a(keys, (MarkerPosition) obj4, null, 0.0F, anchor, 0L, false, null, null, null, null,
                                    content, composer, 24576);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1464163478);
                        if ((base.Couple) mapState.driverLocation.getValue() != null) {
                            String value = (String) mapState.vehicleKind.getValue();
                            // The key array carries the vehicle kind, or "Motorcycle" when it is
                            // null. A change of vehicle kind therefore changes the keys given with
                            // the driver marker.
                            Object[] keys = {value == null ? "Motorcycle" : value};
                            long anchor = A5_2.a(0.5F, 0.5F);
                            // InfoContent is given the whole MapState, so it reads the driver data
                            // itself.
                            lambdas.ComposableBlock content = lambdas.ComposableBlocks.remember(589086232,
                                    new InfoContent(0, mapState), composer);
                            saving.StateSaver saver = MarkerPosition.SAVER;
                            R6_2.a(keys, (MarkerPosition) obj3, null, 0.0F, anchor, 0L, false, null, null, null, null,
                                    content, composer, 24576);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1464138583);
                        // The origin marker uses the MarkerPosition passed as markerIcon. The
                        // destination below uses the one passed as flag. Each is emitted only
                        // while its pair in MapState is non-null.
                        if ((base.Couple) mapState.origin.getValue() != null) {
                            long pickupColor = ColorFactory.fromArgb(4279673674L);
                            saving.StateSaver saver = MarkerPosition.SAVER;
                            V4_2.a((MarkerPosition) obj7, pickupColor, "\uf3c5", composer, 432);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1464134589);
                        if ((base.Couple) mapState.destination.getValue() != null) {
                            long accent = app.veldavia.ui.AppPalette.accent;
                            saving.StateSaver saver = MarkerPosition.SAVER;
                            V4_2.a((MarkerPosition) obj5, accent, "\uf024", composer, 384);
                        }
                        composer.endGroup(false);
                        // One numbered marker per stop
                        int index = 0;
                        // Despite its name, isSelected holds a list of Couples with latitude first
                        // and longitude second, one for each stop. index counts from 0 in list
                        // order.
                        for (Object item : (List) mapState.isSelected.getValue()) {
                            int nextIndex = index + 1;
                            // index can go negative only after int overflow past Integer.MAX_VALUE
                            // stops. throwIndexOverflow handles that case, and the throw null
                            // after it is never meant to run.
                            if (index < 0) {
                                collections.Lists.throwIndexOverflow();
                                throw null;
                            }
                            base.Couple stop = (base.Couple) item;
                            double latitude = ((Number) stop.first).doubleValue();
                            double longitude = ((Number) stop.second).doubleValue();
                            // The key is built from the index and "stop-". This ties each stop's
                            // saved marker state to its position in the list, not to its
                            // coordinates.
                            String key = helpers.ComposeHelpers.prefixed(index, "stop-");
                            LatLng position = new LatLng(latitude, longitude);
                            composer.startReplaceGroup(-665345564);
                            if ((0 & 1) != 0) {
                                key = null;
                            }
                            if ((0 & 2) != 0) {
                                position = new LatLng(0.0, 0.0);
                            }
                            saving.StateSaver saver = MarkerPosition.SAVER;
                            Object[] inputs = new Object[0];
                            // The initial-value supplier is rebuilt only when the position differs
                            // from the last pass, or on the first pass when the slot is still
                            // empty.
                            composer.startReplaceGroup(1947847997);
                            boolean changed = composer.changed(position);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == emptySlot) {
                                remembered = new collections.ValueSupplier(4, position);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.ActionCallback initial = (functions.ActionCallback) remembered;
                            composer.endGroup(false);
                            // B4_2.b receives the empty inputs array, the MarkerPosition saver,
                            // the per-index key and the supplier, and it returns the
                            // MarkerPosition for this stop.
                            MarkerPosition markerPosition = (MarkerPosition) B4_2.b(inputs, saver, key, initial, composer,
                                    0, 0);
                            composer.endGroup(false);
                            LatLng stopLatLng = new LatLng(latitude, longitude);
                            // The position is overwritten with the current coordinates on every
                            // pass. A marker whose state was restored under the same key still
                            // follows the latest stop data.
                            markerPosition.position.setValue(stopLatLng);
                            Object[] keys = new Object[0];
                            long anchor = A5_2.a(0.5F, 0.5F);
                            lambdas.ComposableBlock content = lambdas.ComposableBlocks.remember(493257410,
                                    new IndexBadgeContent(index, 0), composer);
                            saving.StateSaver saver2 = MarkerPosition.SAVER;
                            R6_2.a(keys, markerPosition, null, 0.0F, anchor, 0L, false, null, null, null, null, content,
                                    composer, 24576);
                            index = nextIndex;
                        }
                    }
                    return done;
                }
            case 1:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width column with a 16 padding argument and spacing of 10 between
                        // children holds the title, the subtitle and the row of choices.
                        modifier.UiModifier padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 16);
                        layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(new layout.SpacedArrangement(10),
                                modifier.Alignments.startAlignment, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier materialized = modifier.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.Companion.getClass();
                        // The node is created only while the composer is inserting. Otherwise the
                        // existing node is reused, and the setters below update its measure
                        // policy, locals and modifier in place.
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.NodeUpdater.set(composer, setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        // The key hash is reapplied only on insert or when the remembered value
                        // differs. An unchanged hash costs no node update.
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(composer, setModifier, materialized);
                        app.veldavia.ui.ResourceProvider resourceProvider = (app.veldavia.ui.ResourceProvider) obj6;
                        Texts.text(resourceProvider.languageSectionTitle(), null, 0L, 0L, fonts.FontWeights.TITLE, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        String subtitle = resourceProvider.languageSectionSubtitle();
                        long subtitleSize = p0_2.a(12.5);
                        // The subtitle takes the theme's text color at 65% alpha, with 12.5 as the
                        // size argument to p0_2.a.
                        Texts.text(subtitle, null, graphics.Colors.withAlpha(0.65F,
                                ((material.ColorPalette) composer.consume(ColorSchemeLocal.current)).textColor),
                                subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Language choices
                        layout.SpacedArrangement rowSpacing = new layout.SpacedArrangement(8);
                        modifier.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                        // The choices sit in one full-width row spaced by 8. Each choice gets
                        // RowScopeModifiers.fill(), so all three share the row.
                        layout.RowPolicy rowPolicy = Rows.measurePolicy(rowSpacing, modifier.Alignments.topAlignment,
                                composer, 6);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        modifier.UiModifier rowModifier = modifier.ModifierMaterializer.materialize(composer, fullWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        runtime.NodeUpdater.set(composer, setLocals, rowLocals);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, rowModifier);
                        String systemLabel = resourceProvider.systemLanguageLabel();
                        // Each choice is marked selected when the current AppLanguage equals its
                        // own constant. Exactly one choice matches when the value is System,
                        // English or Tagalog.
                        StringState languageState = (ValueHolder) obj5;
                        boolean systemSelected = (app.veldavia.ui.AppLanguage) languageState.getValue()
                                == app.veldavia.ui.AppLanguage.System;
                        composer.startReplaceGroup(1356171024);
                        async.ActionHandler actionHandler = (async.ActionHandler) obj4;
                        boolean handlerChanged = composer.changedInstance(actionHandler);
                        app.veldavia.ui.ConfigSource configSource = (app.veldavia.ui.ConfigSource) obj3;
                        // The bitwise | makes every changedInstance call run on each pass. Each
                        // call checks its own argument in order, so short-circuiting would skip
                        // comparisons and shift the ones after it.
                        boolean configChanged = handlerChanged | composer.changedInstance(configSource);
                        app.veldavia.core.network.ApiClient apiClient = (app.veldavia.core.network.ApiClient) obj7;
                        boolean anyChanged = configChanged | composer.changedInstance(apiClient);
                        Object systemAction = composer.rememberedValue();
                        // The action is rebuilt when the handler, config source or API client
                        // instance changes, or on the first pass. The last int tells
                        // LanguageSelectAction which choice it is: 0 here, 1 for English and 2 for
                        // Tagalog.
                        if (anyChanged || systemAction == emptySlot) {
                            systemAction = new settings.LanguageSelectAction(actionHandler, configSource, apiClient, 0);
                            composer.updateRememberedValue(systemAction);
                        }
                        functions.ActionCallback selectSystem = (functions.ActionCallback) systemAction;
                        composer.endGroup(false);
                        G5_2.b("\uf042", systemLabel, systemSelected, selectSystem, RowScopeModifiers.fill(), composer, 6);
                        boolean englishSelected = (app.veldavia.ui.AppLanguage) languageState.getValue()
                                == app.veldavia.ui.AppLanguage.English;
                        composer.startReplaceGroup(1356182705);
                        boolean englishChanged = composer.changedInstance(actionHandler)
                                | composer.changedInstance(configSource) | composer.changedInstance(apiClient);
                        Object englishAction = composer.rememberedValue();
                        if (englishChanged || englishAction == emptySlot) {
                            englishAction = new settings.LanguageSelectAction(actionHandler, configSource, apiClient, 1);
                            composer.updateRememberedValue(englishAction);
                        }
                        functions.ActionCallback selectEnglish = (functions.ActionCallback) englishAction;
                        composer.endGroup(false);
                        G5_2.b("\uf1ab", "English", englishSelected, selectEnglish, RowScopeModifiers.fill(), composer, 6);
                        boolean tagalogSelected = (app.veldavia.ui.AppLanguage) languageState.getValue()
                                == app.veldavia.ui.AppLanguage.Tagalog;
                        composer.startReplaceGroup(1356194417);
                        boolean tagalogChanged = composer.changedInstance(actionHandler)
                                | composer.changedInstance(configSource) | composer.changedInstance(apiClient);
                        Object tagalogAction = composer.rememberedValue();
                        if (tagalogChanged || tagalogAction == emptySlot) {
                            tagalogAction = new settings.LanguageSelectAction(actionHandler, configSource, apiClient, 2);
                            composer.updateRememberedValue(tagalogAction);
                        }
                        functions.ActionCallback selectTagalog = (functions.ActionCallback) tagalogAction;
                        composer.endGroup(false);
                        G5_2.b("\uf1ab", "Tagalog", tagalogSelected, selectTagalog, RowScopeModifiers.fill(), composer, 6);
                        // The two node groups close inner first: the row closes before the column
                        // that contains it.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return done;
                }
            case 2:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width column centers its children horizontally, with padding
                        // arguments of 18 and 14.
                        modifier.UiModifier padded = androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.b_2.g(emptyModifier, 18, 14), 1.0F);
                        modifier.HorizontalAlignment centerAlignment = modifier.Alignments.centerAlignment;
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                                centerAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier materialized = modifier.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, node.NodeSetters.setMeasurePolicy, columnPolicy);
                        runtime.NodeUpdater.set(composer, node.NodeSetters.setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, node.NodeSetters.setModifier, materialized);
                        ValueHolder finishedState = (ValueHolder) obj3;
                        boolean finished = X5_2.b(finishedState);
                        app.veldavia.ui.ResourceProvider resourceProvider = (app.veldavia.ui.ResourceProvider) obj6;
                        List steps = (List) obj4;
                        IntState pageState = (IntState) obj7;
                        String title;
                        // The title falls back to "" when the page index is outside the step list,
                        // for example page 5 with 3 steps. It also falls back to "" when the step
                        // has no titleProvider or the provider returns null. Once finished,
                        // doneTitle is used instead of any step's title.
                        if (finished) {
                            title = resourceProvider.doneTitle();
                        } else {
                            model.WizardStep step = (model.WizardStep) collections.ListLookup.getOrNull(steps,
                                    pageState.intValue());
                            if (step != null) {
                                functions.ValueCallback titleOf = step.titleProvider();
                                if (titleOf != null) {
                                    title = (String) titleOf.invoke(resourceProvider);
                                    if (title == null) {
                                        title = "";
                                    }
                                } else {
                                    title = "";
                                }
                            } else {
                                title = "";
                            }
                        }
                        long baseColor = graphics.Colors.DEFAULT;
                        Texts.text(title, null, baseColor, p0_2.b(18), fonts.FontWeights.HEADER, null, 0L,
                                new textstyle.TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 200064, 0, 130514);
                        composer.startReplaceGroup(-825349423);
                        StringState messageState = (ValueHolder) obj5;
                        // The message appears only when it is not blank and finishedState holds
                        // false. finishedState must therefore hold a Boolean for this unboxing to
                        // work.
                        if (!text.StringUtils.isBlank((String) messageState.getValue())
                                && !(Boolean) finishedState.getValue()) {
                            layout.Spacers.add(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 4));
                            Texts.text((String) messageState.getValue(), null,
                                    graphics.Colors.withAlpha(0.75F, baseColor), p0_2.a(12.5), null, null, 0L, null, 0L,
                                    0, false, 0, 0, null, composer, 3456, 0, 131058);
                        }
                        composer.endGroup(false);
                        layout.Spacers.add(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 10));
                        long progressColor = app.veldavia.ui.AppPalette.primary;
                        long trackColor = graphics.Colors.withAlpha(0.25F, baseColor);
                        // The progress bar is full width with a height argument of 4. Its track is
                        // the base color at 25% alpha.
                        modifier.UiModifier barModifier = androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 4);
                        composer.startReplaceGroup(-825338653);
                        boolean stepsChanged = composer.changedInstance(steps);
                        Object progress = composer.rememberedValue();
                        // The progress supplier is rebuilt only when a different steps list
                        // instance arrives. It keeps pageState itself rather than its current
                        // value, so later page changes reach it without a rebuild.
                        if (stepsChanged || progress == emptySlot) {
                            progress = new app.veldavia.ui.CompositeAction(steps, 1, pageState);
                            composer.updateRememberedValue(progress);
                        }
                        functions.ActionCallback progressOf = (functions.ActionCallback) progress;
                        composer.endGroup(false);
                        ProgressBars.linear(progressOf, barModifier, progressColor, trackColor, 0, 0.0F, null, composer,
                                3504);
                        layout.Spacers.add(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 6));
                        // The displayed step is the page plus one, capped at the number of steps.
                        // Page 2 of 3 steps passes 3 and 3, and page 5 also passes 3, so the
                        // counter never exceeds the total.
                        Texts.text(resourceProvider.stepCounter(Math.min(pageState.intValue() + 1, steps.size()),
                                steps.size()), null, graphics.Colors.withAlpha(0.7F, baseColor), p0_2.a(11.5), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        composer.endGroup(true);
                    }
                    return done;
                }
            default:
                {
                    runtime.ComposeWriter composer = (runtime.ComposeWriter) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A full-width row with a padding argument of 14 centers its children
                        // vertically. It holds a weighted text column, an optional preview and the
                        // buttons.
                        modifier.UiModifier padded = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 14);
                        modifier.VerticalAlignment middleAlignment = modifier.Alignments.middleAlignment;
                        layout.RowPolicy rowPolicy = Rows.measurePolicy(layout.Arrangements.start, middleAlignment,
                                composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier materialized = modifier.ModifierMaterializer.materialize(composer, padded);
                        node.UiNode.Companion.getClass();
                        node.NodeConstructor constructor = node.NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                        runtime.NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                        node.NodeSetter setLocals = node.NodeSetters.setLocals;
                        runtime.NodeUpdater.set(composer, setLocals, locals);
                        node.NodeSetter setKeyHash = node.NodeSetters.setKeyHash;
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeSetters.setModifier;
                        runtime.NodeUpdater.set(composer, setModifier, materialized);
                        // The column takes the remaining width, so the preview and buttons that
                        // follow keep their own size.
                        modifier.UiModifier weighted = RowScopeModifiers.fill();
                        layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(layout.Arrangements.top,
                                modifier.Alignments.startAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        modifier.UiModifier columnModifier = modifier.ModifierMaterializer.materialize(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.NodeUpdater.set(composer, setLocals, columnLocals);
                        if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeHelpers.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.NodeUpdater.set(composer, setModifier, columnModifier);
                        long titleSize = p0_2.b(14);
                        Texts.text((String) obj7, null, 0L, titleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131062);
                        model.UploadState shot = (model.UploadState) obj6;
                        boolean uploading = shot.uploading;
                        app.veldavia.ui.ResourceProvider resourceProvider = (app.veldavia.ui.ResourceProvider) obj5;
                        Boolean accepted = shot.accepted;
                        String errorMessage = shot.errorMessage;
                        String remoteId = shot.remoteId;
                        // Upload status line
                        String status;
                        // The status line follows a fixed priority. An upload in progress comes
                        // first. Next, an upload with a remote id that was explicitly rejected
                        // shows the error message or the generic failure text. Any other case with
                        // a remote id shows "Uploaded". Without a remote id, the line shows the
                        // error message or the not-uploaded text.
                        if (uploading) {
                            status = "Uploading\u2026";
                        } else if (remoteId != null && checks.Equality.areEqual(accepted, Boolean.FALSE)) {
                            if (errorMessage == null) {
                                status = resourceProvider.uploadFailedText();
                            } else {
                                status = errorMessage;
                            }
                        } else if (remoteId != null) {
                            status = "Uploaded";
                        } else if (errorMessage == null) {
                            status = resourceProvider.notUploadedText();
                        } else {
                            status = errorMessage;
                        }
                        long statusSize = p0_2.a(11.5);
                        long statusColor;
                        // The error color is used when accepted is FALSE, or when there is no
                        // remote id but an error message exists. For example, remoteId set,
                        // accepted FALSE and no message gives the failure text in the error color.
                        // A null accepted with a remote id keeps the muted 55% text color.
                        if (!checks.Equality.areEqual(accepted, Boolean.FALSE)
                                && (remoteId != null || errorMessage == null)) {
                            // Each color branch has its own replace group, because each one reads
                            // the color scheme through consume.
                            composer.startReplaceGroup(207688900);
                            statusColor = graphics.Colors.withAlpha(0.55F,
                                    ((material.ColorPalette) composer.consume(ColorSchemeLocal.current)).textColor);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(207686742);
                            statusColor = ((material.ColorPalette) composer.consume(ColorSchemeLocal.current)).errorColor;
                            composer.endGroup(false);
                        }
                        Texts.text(status, null, statusColor, statusSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        // This closes the weighted column, so the preview image and buttons become
                        // siblings inside the outer row.
                        composer.endGroup(true);
                        composer.startReplaceGroup(-1367562172);
                        Bitmap bitmap = shot.preview;
                        if (bitmap != null) {
                            // The preview is drawn only when the upload state has a bitmap. Its
                            // size argument is 44 and its end padding argument is 10.
                            Images.show(new graphics.BitmapImage(bitmap), null,
                                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.j(
                                    emptyModifier, 44), 0.0F, 0.0F, 10, 0.0F, 11), composer, 432);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1367550734);
                        boolean busy = shot.uploading;
                        // The secondary button appears only when no upload is running and there is
                        // either a remote id or a local preview to act on.
                        if (!busy && (remoteId != null || bitmap != null)) {
                            lambdas.ComposableBlock secondaryContent = lambdas.ComposableBlocks.remember(-556754797,
                                    new settings.PaymentMethodContent(resourceProvider, 16), composer);
                            Buttons.button((functions.ActionCallback) obj4, null, false, null, null, null,
                                    secondaryContent, composer, 805306368, 510);
                        }
                        composer.endGroup(false);
                        lambdas.ComposableBlock primaryContent = lambdas.ComposableBlocks.remember(951803854,
                                new app.trip.ui.RiderPanelContent(1, shot), composer);
                        // The primary button is always present but is disabled while an upload is
                        // running. Its content reads the whole UploadState through
                        // RiderPanelContent.
                        Buttons.button((functions.ActionCallback) obj3, null, !busy, null, null, null, primaryContent,
                                composer, 805306368, 506);
                        // This closes the outer row node that was opened at the start of this
                        // case.
                        composer.endGroup(true);
                    }
                    return done;
                }
        }
    }
}
