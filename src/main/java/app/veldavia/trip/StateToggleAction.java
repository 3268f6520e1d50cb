/*
 * Implements small ActionCallback handlers that each change one MutableState. The index picks the
 * change: set false, set true, set null, flip the boolean, or pass the state and false to F6_2.c.
 * Every branch returns Unit.INSTANCE.
 */
package app.veldavia.trip;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2;
import function.ActionCallback;
import kt.Unit;
import runtime.MutableState;

public final class StateToggleAction implements ActionCallback {
    /**
     * Values 0, 3, 5 and 8 set false and 7 sets true. Values 6 and 9 flip the boolean, and 2 and 4
     * go through F6_2.c. Values 1, 10 and any other set null.
     */
    public final int index;
    public final MutableState state;

    public StateToggleAction(int i, MutableState mutableState) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // function.ActionCallback
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 2:
                F6_2.c(this.state, false);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                F6_2.c(this.state, false);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MutableState toggle = this.state;
                // Unboxes the current value before negating, so the state must hold a non-null
                // Boolean. TRUE becomes FALSE and FALSE becomes TRUE; null throws
                // NullPointerException. A state cleared to null by an index-1 or index-10 action
                // therefore cannot be flipped afterwards.
                toggle.setValue(Boolean.valueOf(!((Boolean) toggle.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                MutableState toggle2 = this.state;
                toggle2.setValue(Boolean.valueOf(!((Boolean) toggle2.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
