package app.veldavia.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** The place card's confirm action (kind 5): hands the state's current value to the callback. */
public final class StateSetter implements U6.a_2 {
    public final Function1 callback;
    public final int kind;
    public final State state;

    public StateSetter(Function1 callback, int kind, State state) {
        this.callback = callback;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        callback.invoke(state.getValue());
        return H6.D_2.a;
    }
}
