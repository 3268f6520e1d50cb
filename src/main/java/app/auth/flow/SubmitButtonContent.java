/*
 * Renders a submit button's row content. Each invocation reads the loading state again and draws
 * either the loading indicator sized 22 or one line with the verify button's text.
 */
package app.auth.flow;

import app.veldavia.ui.ResourceProvider;

/** A submit button's label (RowScope content): a spinner while loading holds true, else the verify label. */
public final class SubmitButtonContent implements U6.f_2 {
    public final int kind;
    public final B0.g0_2 loading;
    public final ResourceProvider strings;

    public SubmitButtonContent(int kind, B0.g0_2 loading, ResourceProvider strings) {
        this.kind = kind;
        this.loading = loading;
        this.strings = strings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        B0.q_2 c = B0.q_2.wrap(composer);
        // The state is read on every recomposition, so the label comes back as soon as loading is
        // set to false. A null value would fail the Boolean unboxing here.
        if ((Boolean) loading.getValue()) {
            app.draw.m1_2.a(androidx.compose.foundation.layout.c_2.j(N0.m_2.R, 22), U0.w_2.c, 2, 0L, 0, c, 0, 0);
        } else {
            common.TextContent.line(strings.verifyButton(), c);
        }
        return H6.D_2.a;
    }
}
