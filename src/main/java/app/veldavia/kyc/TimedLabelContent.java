/*
 * Composable wrapper that renders KycUploadKt.showIdTypeLabel with a stored delay and label.
 */
package app.veldavia.kyc;

import functions.Function2;

import runtime.ComposeNodes;
import runtime.Composer;

import stdlib.Unit;

public final class TimedLabelContent implements Function2 {

    public final long delayMillis;
    public final String label;

    public TimedLabelContent(int i, long delayMillis, String label) {
        this.delayMillis = delayMillis;
        this.label = label;
    }

    @Override
    public Object invoke(Object object, Object object1) {
        Composer composer = (Composer)object;
        ((Integer)object1).getClass();
        int changed = ComposeNodes.updateChangedFlags(7);
        KycUploadKt.showIdTypeLabel(this.delayMillis, this.label, composer, changed);
        return Unit.INSTANCE;
    }
}
