package app.trip.ui;

import app.veldavia.ui.ResourceProvider;

/** Button labels by kind: 5 verify the e-mail code, 22 close the SOS result, 28 cancel the ride, 29 share the trip. */
public final class ResourceLabelContent implements U6.f_2 {
    public final ResourceProvider strings;
    public final int kind;

    public ResourceLabelContent(ResourceProvider strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        String text;
        switch (kind) {
            case 5: text = strings.verifyCodeLabel(); break;
            case 22: text = strings.okLabel(); break;
            case 28: text = strings.cancelRideLabel(); break;
            default: text = strings.shareTripLabel(); break;
        }
        common.TextContent.line(text, composer);
        return kotlin.Unit.INSTANCE;
    }
}
