/*
 * Composables for support tickets: a card for one ticket, a chat bubble for one reply, and the
 * ticket detail screen that loads a ticket and shows it. Each function opens a restart group,
 * compares its arguments with the last composition, and skips its body when they are unchanged and
 * the composer allows skipping. On exit it hands the restart scope a block built from the same
 * arguments. The detail screen keeps five remembered state holders that it shares with a loading
 * effect, a reply notifier effect and the scaffold content.
 */
package app.veldavia.support;

import app.draw.AppTypeStyle;
import app.draw.Surface;
import app.draw.TypographyHolder;

import app.veldavia.core.network.ApiClient;
import app.veldavia.core.network.SupportReplyDto;
import app.veldavia.core.network.SupportTicketDto;

import app.veldavia.map.OdometerDial;

import app.veldavia.ui.AppPalette;
import app.veldavia.ui.LocalResources;
import app.veldavia.ui.MessageContent;
import app.veldavia.ui.ResourceProvider;

import app.ui.lazy.TicketNotifications;
import app.ui.lazy.TicketNotificationsProvider;

import app.util.collect.Intrinsics;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;

import composing.GroupHelpers;

import functions.ActionCallback;
import functions.ComposableLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;

import lambdas.ComposableLambdas;

import layout.BoxMeasurePolicies;

import layoutnode.Layout;
import layoutnode.LayoutFactory;
import layoutnode.LayoutModifierKey;
import layoutnode.LayoutNodes;

import measure.BoxMeasurePolicy;

import modifier.AlignmentCompanion;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import nodes.ComposeNode;

import runtime.ActionHolder;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.ComposerTokens;
import runtime.CompositionContext;
import runtime.EmptySlot;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import shapes.Shape;
import shapes.ShapeDefaults;

import tasks.ActionHandler;

public abstract class SupportComposables {
    /**
     * Two-digit day, abbreviated month name, then hour and minutes on a 12-hour clock with the
     * AM/PM marker; ofPattern binds it to the default locale, so month names and markers follow
     * the device.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd MMM, h:mm a");

    public static final void ticketCard(final SupportTicketDto supportTicketDto, Composer composer, final int flags) {
        composer.startRestartGroup(443678469);
        // The ticket is compared by instance, adding 4 when it differs and 2 when it is the same;
        // the body is skipped only when the low two bits then equal 2, e.g. flags 0 with an
        // unchanged ticket gives 2, whereas a changed ticket gives (4|0)&3 = 0 and recomposes.
        if ((((composer.changedInstance(supportTicketDto) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Shape roundedCornerShape = ShapeDefaults.rounded(16);
            long j = ((AppTypeStyle) composer.consume(TypographyHolder.current)).surface;
            // Card rounded to 16 and filled with the theme's surface color; the ticket is handed
            // to the content lambda that fills it.
            Surface.plain(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F),
                    0.0F, 8, 1), roundedCornerShape, j, 0L, 0.0F, 1, ComposableLambdas.create(1445474122, new TicketCardContent(supportTicketDto, 1), composer), composer, 12779526, 88);
        }
        // A null scope needs no block; otherwise the block carries the original flags and ticket,
        // with 0 here and 1 in replyBubble as the only difference between the two.
        ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new SupportItemBlock(flags, 0, supportTicketDto);
        }
    }

    public static final void replyBubble(final SupportReplyDto ticket, Composer composer, final int flags) {
        composer.startRestartGroup(-1253246411);
        // Unlike ticketCard, the reply is compared with changed, that is by equality, so an equal
        // but newly built reply still allows skipping.
        if ((((composer.changed(ticket) ? 4 : 2) | flags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ResourceProvider resources = (ResourceProvider) composer.consume(LocalResources.current);
            // A reply not from support counts as the user's own: it sits at the end edge
            // (centerEnd) on the app primary color, while support replies sit at the start edge
            // (centerStart) on the theme's surfaceVariant.
            boolean fromSupport = ticket.fromSupport;
            final boolean own = !fromSupport;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fillMax = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            BoxMeasurePolicy p = BoxMeasurePolicies.boxPolicy(!fromSupport ? AlignmentCompanion.centerEnd : AlignmentCompanion.centerStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionContext s2 = composer.currentLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, fillMax);
            Layout.companion.getClass();
            LayoutFactory factory = LayoutNodes.constructor;
            // Box node is created on first insertion and reused afterwards; the key hash is
            // rewritten only when it changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, LayoutNodes.setMeasurePolicy, p);
            ComposeNodes.set(composer, LayoutNodes.setLocals, s2);
            LayoutModifierKey compositeKeyHash = LayoutNodes.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeNode.updateKeyHash(compoundKeyHash, composer, compoundKeyHash, compositeKeyHash);
            }
            ComposeNodes.set(composer, LayoutNodes.setModifier, materialized);
            float radius = 16;
            // Three corners get 16 and one gets 4; own replies put the 4 in the third corner
            // argument and support replies in the fourth, so the sharp corner moves with the
            // bubble's side.
            Shape roundedCornerShape = ShapeDefaults.roundedCorners(radius, radius, !fromSupport ? 4 : radius, !fromSupport ? radius : 4);
            // The color choice sits in its own replace group because only the support branch reads
            // the theme.
            composer.startReplaceGroup(-38918327);
            long j2 = !fromSupport ? AppPalette.primary : ((AppTypeStyle) composer.consume(TypographyHolder.current)).surfaceVariant;
            composer.end(false);
            Surface.plain(androidx.compose.foundation.layout.c_2.o(companion, 300), roundedCornerShape, j2, 0L, 0.0F, 1,
                    ComposableLambdas.create(-467331050, new MessageContent(ticket, own, 3), composer), composer, 12779526, 88);
            // Closes the box node opened above.
            composer.end(true);
        }
        ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new SupportItemBlock(flags, 1, ticket);
        }
    }

    public static final void ticketDetailScreen(final ApiClient apiClient, final String ticketId, final ActionCallback onBack, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter("client", apiClient);
        Intrinsics.checkNotNullParameter("ticketId", ticketId);
        Intrinsics.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(469226340);
        // apiClient is compared by instance (4 changed, 2 same) and ticketId by equality (32
        // changed, 16 same); onBack adds no bits of its own.
        int dirty = flags | (composer.changedInstance(apiClient) ? 4 : 2) | (composer.changed(ticketId) ? 32 : 16);
        // Skips only when the masked bits come to 146: both arguments the same (2 and 16) plus bit
        // 128 supplied through flags.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final ResourceProvider resources = (ResourceProvider) composer.consume(LocalResources.current);
            // Five state holders are created on first composition and read back from the slot
            // table in the same order afterwards; their starting values are null, true, empty
            // text, false and null. The call order and group keys must stay fixed, or a later
            // composition would read the wrong holder.
            composer.startReplaceGroup(-1032190423);
            Object remembered = composer.rememberedValue();
            EmptySlot empty = ComposerTokens.empty;
            EmptySlot emptySlot = EmptySlot.structural;
            if (remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(null, emptySlot);
                composer.updateRememberedValue(remembered);
            }
            final MutableState mutableState = (MutableState) remembered;
            Object remembered2 = GroupHelpers.nextGroup(composer, false, -1032188138);
            if (remembered2 == empty) {
                remembered2 = ComposeNodes.mutableStateOf(Boolean.TRUE, emptySlot);
                composer.updateRememberedValue(remembered2);
            }
            final MutableState mutableState2 = (MutableState) remembered2;
            Object remembered3 = GroupHelpers.nextGroup(composer, false, -1032186508);
            if (remembered3 == empty) {
                remembered3 = ComposeNodes.mutableStateOf("", emptySlot);
                composer.updateRememberedValue(remembered3);
            }
            final MutableState mutableState3 = (MutableState) remembered3;
            Object remembered4 = GroupHelpers.nextGroup(composer, false, -1032184873);
            if (remembered4 == empty) {
                remembered4 = ComposeNodes.mutableStateOf(Boolean.FALSE, emptySlot);
                composer.updateRememberedValue(remembered4);
            }
            final MutableState mutableState4 = (MutableState) remembered4;
            Object remembered5 = GroupHelpers.nextGroup(composer, false, -1032183201);
            if (remembered5 == empty) {
                remembered5 = ComposeNodes.mutableStateOf(null, emptySlot);
                composer.updateRememberedValue(remembered5);
            }
            final MutableState mutableState5 = (MutableState) remembered5;
            composer.end(false);
            TicketNotifications listState = TicketNotificationsProvider.remember(composer);
            Object remembered6 = composer.rememberedValue();
            // The holder is built from the composition's scope on the first pass and reused after
            // that; its handler goes to the scaffold content.
            final ActionHandler actionHandler = ((ActionHolder) (remembered6 == empty ? GroupHelpers.rememberHolder(ComposeNodes.createScope(composer), composer) : remembered6)).handler;
            composer.startReplaceGroup(-1032177899);
            // (dirty & 112) == 32 holds when ticketId was reported changed; that, or a new
            // apiClient instance, makes a fresh loader get remembered.
            boolean clientChanged = (dirty & 112) == 32 | composer.changedInstance(apiClient);
            Object remembered7 = composer.rememberedValue();
            if (clientChanged || remembered7 == empty) {
                // The loader gets the ticket state, the last null-initialised state and the state
                // that starts true, and runs as a suspending task.
                remembered7 = (ComposableLambda) (scope, c) -> new TicketPoller(apiClient, ticketId, (B0.g0_2) mutableState, (B0.g0_2) mutableState5, (B0.g0_2) mutableState2).run((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(remembered7);
            }
            ComposableLambda loader = (ComposableLambda) remembered7;
            composer.end(false);
            // Keyed on ticketId alone, so the effect restarts only when the id changes.
            ComposeNodes.launchedEffect(composer, loader, ticketId);
            SupportTicketDto supportTicketDto = (SupportTicketDto) mutableState.getValue();
            List replies;
            Integer replyCount;
            // replyCount stays null until a ticket with a reply list is held, then it is the list
            // size, e.g. null, then 3 after the first load, then 4 when one more reply is present.
            if (supportTicketDto != null && (replies = supportTicketDto.replies) != null) {
                replyCount = replies.size();
            } else {
                replyCount = null;
            }
            composer.startReplaceGroup(-1032167481);
            boolean listChanged = composer.changed(listState);
            Object remembered8 = composer.rememberedValue();
            if (listChanged || remembered8 == empty) {
                remembered8 = (ComposableLambda) (scope, c) -> new TicketReplyNotifier(listState, (B0.g0_2) mutableState).run((kotlin.coroutines.Continuation) c);
                composer.updateRememberedValue(remembered8);
            }
            ComposableLambda notifier = (ComposableLambda) remembered8;
            composer.end(false);
            // Each change of replyCount, including null to a number, cancels and restarts the
            // notifier, which receives the list state and the ticket state.
            ComposeNodes.launchedEffect(composer, notifier, replyCount);
            // The scaffold content receives every state holder, the handler, the client, the
            // ticket id and the back callback.
            ScreenScaffold.a(ComposableLambdas.create(-1085153679, new TicketSummaryLambda(listState, resources, mutableState, onBack, mutableState2, mutableState5, actionHandler, apiClient, ticketId, mutableState3, mutableState4), composer), composer, 6);
        }
        ScopeUpdateScope u = composer.endRestartGroup();
        if (u != null) {
            // The restart block carries all three arguments and the original flags.
            u.block = new OdometerDial(apiClient, ticketId, onBack, flags, 4);
        }
    }

    /** ticketDetailScreen under the name its restart block (map.SuspendActionRunner kind 4) calls. */
    public static void SupportTicketScreen(ApiClient apiClient, String ticketId, ActionCallback onBack, Composer composer, int flags) {
        ticketDetailScreen(apiClient, ticketId, onBack, composer, flags);
    }

    /** ticketCard under the name RiderPanelContent's ticket rows call. */
    public static void SupportTicketItem(SupportTicketDto ticket, Composer composer, int flags) {
        ticketCard(ticket, composer, flags);
    }
}
