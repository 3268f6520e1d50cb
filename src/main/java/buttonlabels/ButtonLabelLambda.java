package buttonlabels;

import app.veldavia.ui.ResourceProvider;

/** A button's label (RowScope content): kind 13 is the code sign-in's way back to the password sign-in. */
public final class ButtonLabelLambda implements U6.f_2 {
    public final ResourceProvider resources;
    public final int kind;

    public ButtonLabelLambda(ResourceProvider resources, int kind) {
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        common.TextContent.line(resources.backToSignIn(), composer);
        return H6.D_2.a;
    }
}
