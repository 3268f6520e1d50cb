/*
 * Runs a small support flow that switches between a ticket list, a new-ticket form and a single
 * ticket's detail. supportScreen keeps four remembered state holders: the current page, the
 * tickets, a loading flag and a reload counter. It passes them through cached callbacks to
 * showTicketContent, showTicketDetail or SupportComposables.ticketDetailScreen. The callbacks are
 * stored once in composer slots, so they survive recomposition and change page or reloadKey
 * instead of the values directly. Every function records a restart lambda that captures its
 * original arguments and its incoming changed value.
 */
package app.veldavia.support;

import B0.B_2;
import B0.a0_2;
import B0.g0_2;
import B0.y0_2;

import app.veldavia.common.RestartLambda;
import app.veldavia.core.network.ApiClient;
import app.trip.ui.StateUpdater;
import app.veldavia.map.StateSetter;
import app.veldavia.map.SuspendActionRunner;

import app.veldavia.ui.AppColors;
import app.veldavia.ui.LanguageSection;
import app.veldavia.ui.ResourceProvider;

import com.google.android.gms.internal.mlkit_vision_face_bundled.ScreenScaffold;

import java.util.List;

public abstract class SupportScreensKt {

    /**
     * This fixed list of categories seeds the category state in showTicketDetail.
     */
    public static final List categories = I6.o_2.e(new String[]{"General", "Trip", "Payment", "Account", "Safety", "Other"});

    /**
     * The changed argument carries a pair of bits for each parameter, starting at bit 1: messages
     * uses 2/4, isLoading 16/32, onTicketClick 128/256, onSendOrReply 1024/2048 and onBack
     * 8192/16384.
     */
    public static final void showTicketContent(List messages, boolean isLoading, U6.a_2 onTicketClick, U6.c_2 onSendOrReply, U6.a_2 onBack, B0.q_2 composer, int changed) {
        int dirty;
        composer.Y(1560962777);
        // A slot is checked only when the caller left its two bits at zero. When the check reports
        // a change, the higher bit is set, otherwise the lower one. For example, an unchanged
        // messages list adds 2 and a changed one adds 4.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(messages) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(isLoading) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onTicketClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSendOrReply) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        // 9363 keeps bit 1 plus the lower bit of each of the five slots. 9362 is that mask without
        // bit 1. Skipping therefore needs every slot at its lower, unchanged value and bit 1
        // clear.
        if ((dirty & 9363) != 9362 || !composer.C()) {
            B_2 localStrings = LanguageSection.localStrings;
            ResourceProvider strings = (ResourceProvider) composer.l(localStrings);
            // strings and itemStrings are read from the same local, so TicketListContent gets
            // the same provider value for both its ticket and viewModel fields.
            ResourceProvider itemStrings = (ResourceProvider) composer.l(localStrings);
            ScreenScaffold.a(J0.g_2.b(2124616934, new TicketListContent(onTicketClick, isLoading, messages, strings, onSendOrReply, itemStrings, onBack), composer), composer, 6);
        } else {
            composer.Q();
        }
        // The restart lambda captures changed rather than dirty, so a restart repeats the
        // comparisons that were skipped on this call.
        y0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ShowTicketContentRestart(messages, isLoading, onTicketClick, onSendOrReply, onBack, changed);
        }
    }

    /**
     * Both arguments are checked by V6.j_2.f before any composer call is made.
     */
    public static final void supportScreen(ApiClient client, U6.a_2 onBack, B0.q_2 composer, int changed) {
        V6.j_2.f("client", client);
        V6.j_2.f("onBack", onBack);
        composer.Y(1121259187);
        // client's result is placed at 2/4 and onBack's at 16/32, ORed with whatever changed
        // already holds.
        int dirty = (composer.i(client) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16);
        // Mask 19 covers bit 1 plus the lower bits of the two slots. The value 18 means both are
        // unchanged with bit 1 clear.
        if ((dirty & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            ResourceProvider strings = (ResourceProvider) composer.l(LanguageSection.localStrings);
            composer.W(-1129347293);
            Object pageState = composer.L();
            a0_2 empty = B0.m_2.a;
            TicketListPage listPage = TicketListPage.INSTANCE;
            a0_2 policy = a0_2.W;
            // Each remembered holder is created only on the first pass, while its slot still
            // returns B0.m_2.a. Later passes reuse the same object, so writes made by the
            // callbacks persist.
            if (pageState == empty) {
                pageState = B0.e_2.K(listPage, policy);
                composer.g0(pageState);
            }
            g0_2 page = (g0_2) pageState;
            Object ticketsState = B.A_2.h(composer, false, -1129344791);
            if (ticketsState == empty) {
                ticketsState = B0.e_2.K(I6.w_2.R, policy);
                composer.g0(ticketsState);
            }
            g0_2 tickets = (g0_2) ticketsState;
            Object loadingState = B.A_2.h(composer, false, -1129342134);
            if (loadingState == empty) {
                // Loading starts as TRUE, so the first frame shows the progress indicator until
                // the load action writes to this holder.
                loadingState = B0.e_2.K(Boolean.TRUE, policy);
                composer.g0(loadingState);
            }
            g0_2 loading = (g0_2) loadingState;
            Object reloadState = B.A_2.h(composer, false, -1129340345);
            if (reloadState == empty) {
                reloadState = B0.e_2.K(0, policy);
                composer.g0(reloadState);
            }
            g0_2 reloadKey = (g0_2) reloadState;
            composer.q(false);
            // The counter's value is read on every pass and handed to the effect call. Only the
            // StateUpdater callbacks below receive reloadKey, so they alone can change it.
            Integer reload = ((Number) reloadKey.getValue()).intValue();
            composer.W(-1129338231);
            boolean clientChanged = composer.i(client);
            Object loadAction = composer.L();
            // The load action captures client, so a change of client replaces it. The loading and
            // tickets holders it also captures stay the same objects.
            if (clientChanged || loadAction == empty) {
                loadAction = (U6.e_2) (scope, c) -> new LoadTicketsAction(loading, client, tickets).run((kotlin.coroutines.Continuation) c);
                composer.g0(loadAction);
            }
            U6.e_2 loadEffect = (U6.e_2) loadAction;
            composer.q(false);
            B0.e_2.e(composer, loadEffect, reload);
            // The system back handler is enabled on every page except the list. On the list page,
            // back is left to other handlers.
            boolean backEnabled = !V6.j_2.a((SupportPage) page.getValue(), listPage);
            composer.W(-1129323452);
            Object backAction = composer.L();
            if (backAction == empty) {
                backAction = new StateSetter(18, page);
                composer.g0(backAction);
            }
            U6.a_2 onSystemBack = (U6.a_2) backAction;
            composer.q(false);
            d5.h_2.a(backEnabled, onSystemBack, composer, 48);
            SupportPage currentPage = (SupportPage) page.getValue();
            if (currentPage instanceof TicketListPage) {
                composer.W(-1129320485);
                List list = (List) tickets.getValue();
                boolean isLoading = (Boolean) loading.getValue();
                composer.W(-1129317177);
                Object newTicketAction = composer.L();
                if (newTicketAction == empty) {
                    newTicketAction = new StateSetter(19, page);
                    composer.g0(newTicketAction);
                }
                U6.a_2 onNewTicket = (U6.a_2) newTicketAction;
                Object openAction = B.A_2.h(composer, false, -1129315286);
                if (openAction == empty) {
                    openAction = new SupportStateLambda(0, page);
                    composer.g0(openAction);
                }
                U6.c_2 onOpenTicket = (U6.c_2) openAction;
                composer.q(false);
                // onBack's bits, at 16/32 here, are shifted left by 9 into showTicketContent's
                // slot, so 16 becomes 8192. 0xd80 sets both bits of the onTicketClick and
                // onSendOrReply slots, so showTicketContent does not test those two lambdas.
                showTicketContent(list, isLoading, onNewTicket, onOpenTicket, onBack, composer, dirty << 9 & 0xe000 | 0xd80);
                composer.q(false);
            } else if (currentPage instanceof NewTicketPage) {
                composer.W(-1129311684);
                composer.W(-1129309358);
                Object createdAction = composer.L();
                if (createdAction == empty) {
                    // StateUpdater of kind 5 holds both reloadKey and page, and is passed as
                    // onCreated.
                    createdAction = new StateUpdater(reloadKey, page, 5);
                    composer.g0(createdAction);
                }
                U6.a_2 onCreated = (U6.a_2) createdAction;
                Object closeAction = B.A_2.h(composer, false, -1129307324);
                if (closeAction == empty) {
                    closeAction = new StateSetter(20, page);
                    composer.g0(closeAction);
                }
                U6.a_2 onClose = (U6.a_2) closeAction;
                composer.q(false);
                // dirty & 0xe keeps only client's bits. 0x1b0 sets both bits of the second and
                // third slots, so showTicketDetail's own check sees those slots as already
                // settled.
                showTicketDetail(client, onCreated, onClose, composer, dirty & 0xe | 0x1b0);
                composer.q(false);
            } else if (currentPage instanceof TicketPage) {
                composer.W(-1129304889);
                String ticketId = ((TicketPage) currentPage).ticketId;
                composer.W(-1129301614);
                Object closeAction = composer.L();
                if (closeAction == empty) {
                    closeAction = new StateUpdater(reloadKey, page, 6);
                    composer.g0(closeAction);
                }
                U6.a_2 onClose = (U6.a_2) closeAction;
                composer.q(false);
                // The ticket id comes from the TicketPage instance itself. The close callback is a
                // StateUpdater of kind 6 over the same reloadKey and page.
                SupportComposables.ticketDetailScreen(client, ticketId, onClose, composer, dirty & 0xe | 0x180);
                composer.q(false);
            } else {
                composer.W(-1129321716);
                composer.q(false);
                // page only ever holds one of the three subclasses tested above, so this branch
                // throws F2.L_2 for any other SupportPage.
                throw new F2.L_2(2);
            }
        }
        y0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(client, onBack, changed, 6);
        }
    }

    /**
     * Only client's slot is compared, and its bit is ORed in unconditionally. 0x93 keeps bit 1 and
     * the lower bits of the first three slots, and 146 is that mask without bit 1.
     */
    public static final void showTicketDetail(ApiClient client, U6.a_2 onReply, U6.a_2 onBack, B0.q_2 composer, int changed) {
        composer.Y(79714639);
        if (((changed | (composer.i(client) ? 4 : 2)) & 0x93) != 146 || !composer.C()) {
            ResourceProvider strings = (ResourceProvider) composer.l(LanguageSection.localStrings);
            Object cached = composer.L();
            a0_2 empty = B0.m_2.a;
            // The cached slot value is cast to B0.A_2 and its field R is used as the coroutine
            // scope. When the slot is empty, a new value is built from B0.e_2.x(composer) through
            // B.A_2.d.
            l7.c_2 coroutineScope = ((B0.A_2) (cached == empty ? B.A_2.d(B0.e_2.x(composer), composer) : cached)).R;
            composer.W(535118880);
            Object subjectState = composer.L();
            a0_2 policy = a0_2.W;
            if (subjectState == empty) {
                subjectState = B0.e_2.K("", policy);
                composer.g0(subjectState);
            }
            g0_2 subject = (g0_2) subjectState;
            Object categoryState = B.A_2.h(composer, false, 535120560);
            if (categoryState == empty) {
                // The category holder starts from I6.n_2.p applied to categories rather than from
                // an empty string.
                categoryState = B0.e_2.K(I6.n_2.p(SupportScreensKt.categories), policy);
                composer.g0(categoryState);
            }
            g0_2 category = (g0_2) categoryState;
            Object menuState = B.A_2.h(composer, false, 535122979);
            if (menuState == empty) {
                menuState = B0.e_2.K(Boolean.FALSE, policy);
                composer.g0(menuState);
            }
            g0_2 menuOpen = (g0_2) menuState;
            Object messageState = B.A_2.h(composer, false, 535124704);
            if (messageState == empty) {
                messageState = B0.e_2.K("", policy);
                composer.g0(messageState);
            }
            g0_2 message = (g0_2) messageState;
            Object submittingState = B.A_2.h(composer, false, 535126435);
            if (submittingState == empty) {
                submittingState = B0.e_2.K(Boolean.FALSE, policy);
                composer.g0(submittingState);
            }
            g0_2 submitting = (g0_2) submittingState;
            Object errorState = B.A_2.h(composer, false, 535128107);
            if (errorState == empty) {
                errorState = B0.e_2.K(null, policy);
                composer.g0(errorState);
            }
            g0_2 error = (g0_2) errorState;
            composer.q(false);
            // All six holders, the coroutine scope, client and both callbacks go to
            // TicketDetailContent, and it alone reads and writes the form state.
            ScreenScaffold.a(J0.g_2.b(-1655979108, new TicketDetailContent(strings, (tasks.ActionHandler) coroutineScope, client, onReply, onBack, subject, category, menuOpen, message, error, submitting), composer), composer, 6);
        } else {
            composer.Q();
        }
        y0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SuspendActionRunner(client, onReply, onBack, changed, 3);
        }
    }

    /**
     * "Resolved" and "Closed" share one color, "InProgress" has its own, and any other string gets
     * statusDefault. A null status throws NullPointerException, because a Java switch on String
     * dereferences its argument.
     */
    public static final long statusColor(String status) {
        switch (status) {
            case "Resolved":
            case "Closed":
                return AppColors.statusDone;
            case "InProgress":
                return AppColors.statusActive;
            default:
                return AppColors.statusDefault;
        }
    }
}
