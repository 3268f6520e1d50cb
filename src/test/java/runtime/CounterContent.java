package runtime;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A content lambda in the decompiled style: restart group, remembered state, a LaunchedEffect that counts it up to 2. */
final class CounterContent implements Function2 {
    static final StateFlow<String> FLOW = StateFlowKt.MutableStateFlow("f");
    final List<Object> seen;

    CounterContent(List<Object> seen) { this.seen = seen; }

    @Override
    public Object invoke(Object obj, Object changed) {
        B0.q_2 composer = (B0.q_2) obj;
        composer.Y(42);
        composer.W(100);
        Object state = composer.L();
        if (state == B0.m_2.a) {
            state = B0.e_2.K(0, B0.a0_2.W);
            composer.g0(state);
        }
        composer.q(false);
        B0.g0_2 count = (B0.g0_2) state;
        // Keyed on the count, so each new count relaunches it, up to 2. Not a suspending body.
        int value = (Integer) count.getValue();
        B0.e_2.e(composer, (scope, continuation) -> { if (value < 2) count.setValue(value + 1); return Unit.INSTANCE; }, value);
        seen.add(composer);
        // collectAsState remembers in Kotlin through the wrapper, so it must see the real Composer.Empty.
        seen.add(value + ":" + B0.e_2.u(FLOW, composer).getValue());
        B0.y0_2 scope = composer.u();
        if (scope != null) scope.d = this;
        return Unit.INSTANCE;
    }
}
