/*
 * A single class implementing U6.e_2 that runs one of five behaviours, chosen by kind, with
 * payload cast to whatever that behaviour needs. Kinds 0 and 1 draw a ticket card or a reply
 * bubble. Kind 2 stores a pair of doubles into a state holder, and kind 3 finds the next delimiter
 * position in a character sequence. Any other kind counts coroutine context elements against the
 * collector's own.
 */
package app.veldavia.support;

import B0.g0_2;

import H6.D_2;

import app.veldavia.core.network.SupportReplyDto;
import app.veldavia.core.network.SupportTicketDto;

import g7.Z_2;

/**
 * payload's runtime type must match kind: a SupportTicketDto for 0, a SupportReplyDto for 1, a
 * g0_2 for 2, a char[] for 3, and a k7.s_2 otherwise. A mismatch fails with ClassCastException
 * inside invoke.
 */
public final class SupportCallbacks implements U6.e_2 {
    public final int kind;
    public final Object payload;

    /**
     * The first int is ignored, so both constructors build identical objects.
     */
    public SupportCallbacks(int unused, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public SupportCallbacks(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                B0.q_2 composer = (B0.q_2) first;
                ((Integer) second).intValue();
                // second is only cast and unboxed, so a non-Integer fails. The changed value
                // always comes from B0.e_2.W(1) and never from second.
                int changed = B0.e_2.W(1);
                SupportComposables.ticketCard((SupportTicketDto) this.payload, composer, changed);
                return D_2.a;
            }
            case 1: {
                B0.q_2 composer = (B0.q_2) first;
                ((Integer) second).intValue();
                int changed = B0.e_2.W(1);
                SupportComposables.replyBubble((SupportReplyDto) this.payload, composer, changed);
                return D_2.a;
            }
            // Both values are unboxed before the pair is built, so a null argument throws before
            // the state holder is touched.
            case 2: {
                Double firstValue = (Double) first;
                firstValue.doubleValue();
                Double secondValue = (Double) second;
                secondValue.doubleValue();
                H6.m_2 pair = new H6.m_2(firstValue, secondValue);
                ((g0_2) this.payload).setValue(pair);
                return D_2.a;
            }
            case 3: {
                CharSequence charSequence = (CharSequence) first;
                int startIndex = (Integer) second;
                V6.j_2.f("$this$DelimitedRangesSequence", charSequence);
                int index = d7.i_2.x(charSequence, (char[]) this.payload, startIndex, false);
                H6.m_2 range;
                // A negative result from d7.i_2.x yields null. Otherwise the pair is (index, 1);
                // for example, a match at 5 gives (5, 1).
                if (index < 0) {
                    range = null;
                } else {
                    Integer start = index;
                    Integer length = 1;
                    range = new H6.m_2(start, length);
                }
                return range;
            }
            default: {
                // Verifies that the emission happens in the collector's coroutine context
                int count = (Integer) first;
                L6.g_2 element = (L6.g_2) second;
                L6.h_2 key = element.getKey();
                // collectElement is whatever the payload's V returns for the same key, so the two
                // elements are compared key by key.
                L6.g_2 collectElement = ((k7.s_2) this.payload).V.u(key);
                if (key == g7.s_2.S) {
                    Z_2 collectJob = (Z_2) collectElement;
                    Z_2 emissionJob = (Z_2) element;
                    // The loop climbs from emissionJob through l7.q_2 parents. It stops on
                    // reaching collectJob, a job that is not an l7.q_2, or null, where a missing
                    // parent handle also yields null.
                    while (true) {
                        Z_2 parent = null;
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof l7.q_2)) {
                            break;
                        }
                        l7.q_2 scopeCoroutine = (l7.q_2) emissionJob;
                        g7.k parentHandle = (g7.k) g7.g0_2.S.get(scopeCoroutine);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionJob = parent;
                    }
                    // Throws unless the climb ended exactly at collectJob.
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both jobs are null the count is left unchanged. An actual match adds
                    // one.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }
}
