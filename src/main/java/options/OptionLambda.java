package options;

import app.veldavia.ui.ResourceProvider;

/** The R8-merged size-card subtitle lambdas: strings -> what fits in the Small (24), Medium (25) or Large (26) size. */
public final class OptionLambda implements U6.c_2 {
    private final int kind;

    public OptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object strings) {
        ResourceProvider s = (ResourceProvider) strings;
        return kind == 24 ? s.smallSizeExample() : kind == 25 ? s.mediumSizeExample() : s.largeSizeExample();
    }
}
