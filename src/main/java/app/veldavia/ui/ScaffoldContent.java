/*
 * Runs a stored content lambda in one of four ways chosen by kind. Kind 0 passes
 * androidx.compose.foundation.layout.a_2.a as the lambda's first argument. Kinds 1 and 2 build a
 * node with an m0.t_2.a measure policy, each with its own modifier and spacing values, and run the
 * lambda inside it with m0.w_2.a. Any other kind calls the lambda with only the composer and
 * flags. The stored lambda must therefore take three arguments for kinds 0 to 2 and two for the
 * rest.
 */
package app.veldavia.ui;

import B0.s0_2;

public final class ScaffoldContent implements U6.e_2 {
    // Selects which body this shared lambda class runs.
    public final int kind;
    public final J0.b_2 content;

    public ScaffoldContent(J0.b_2 composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.w_2 columnScope = m0.w_2.a;
        N0.m_2 companion = N0.m_2.R;
        H6.D_2 unit = H6.D_2.a;
        J0.b_2 body = this.content;
        switch (this.kind) {
            case 0:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    // Flags whose low two bits are 2, such as 2 or 6, take the skip path when
                    // composer.C() is true; any other value runs the body.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        Integer integer = 0;
                        // The content receives flags 0 here, but 6 in kinds 1 and 2.
                        body.invoke(androidx.compose.foundation.layout.a_2.a, composer, integer);
                    }
                    return unit;
                }
            case 1:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Kind 1 uses b_2.f(companion, 16) and m0.h_2(12); kind 2 differs only in
                        // using 18 and 14.
                        N0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 16);
                        m0.b_2 alignment = m0.k.a;
                        m0.h_2 spacing = new m0.h_2(12);
                        N0.b_2 horizontal = N0.b_2.d0;
                        // The 6 passed to m0.t_2.a here differs from the 0 in MessageContent's own
                        // node, which also passes m0.k.c instead of an m0.h_2 spacing object.
                        m0.v_2 measurePolicy = m0.t_2.a(spacing, horizontal, composer, 6);
                        int compoundKeyHash = composer.P;
                        s0_2 compositionContext = composer.n();
                        N0.p_2 modifierChain = N0.a_2.c(composer, modifier);
                        m1.k.O.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        // composer.a0() opens what the composer.q(true) at the end of this case
                        // closes. The lambda call must stay between them for its output to land
                        // inside this node.
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                        B0.e_2.R(composer, m1.j_2.e, compositionContext);
                        m1.h_2 applier = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), compoundKeyHash)) {
                            g0.c_2.r(compoundKeyHash, composer, compoundKeyHash, applier);
                        }
                        B0.e_2.R(composer, m1.j_2.d, modifierChain);
                        body.invoke(columnScope, composer, Integer.valueOf(6));
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // The node steps of kind 1 are copied here rather than shared, so any
                        // change to one must be repeated in the other.
                        N0.p_2 modifier = androidx.compose.foundation.layout.b_2.f(companion, 18);
                        m0.b_2 alignment = m0.k.a;
                        m0.h_2 spacing = new m0.h_2(14);
                        N0.b_2 horizontal = N0.b_2.d0;
                        m0.v_2 measurePolicy = m0.t_2.a(spacing, horizontal, composer, 6);
                        int compoundKeyHash = composer.P;
                        s0_2 compositionContext = composer.n();
                        N0.p_2 modifierChain = N0.a_2.c(composer, modifier);
                        m1.k.O.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.j0();
                        }
                        B0.e_2.R(composer, m1.j_2.f, measurePolicy);
                        B0.e_2.R(composer, m1.j_2.e, compositionContext);
                        m1.h_2 applier = m1.j_2.g;
                        if (composer.O || !V6.j_2.a(composer.L(), compoundKeyHash)) {
                            g0.c_2.r(compoundKeyHash, composer, compoundKeyHash, applier);
                        }
                        B0.e_2.R(composer, m1.j_2.d, modifierChain);
                        body.invoke(columnScope, composer, Integer.valueOf(6));
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    B0.q_2 composer = (B0.q_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                        composer.Q();
                    } else {
                        // Only the composer and flags 0 are passed, so this path suits a
                        // two-argument J0.b_2, unlike kinds 0 to 2.
                        body.invoke(composer, Integer.valueOf(0));
                    }
                    return unit;
                }
        }
    }
}
