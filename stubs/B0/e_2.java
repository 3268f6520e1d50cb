// Stands in for the compose-runtime top-level functions R8 merged (Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt, ...).
package B0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    /** Updater.set(composer, setter, value) */
    public static void R(Composer composer, Function2 setter, Object value) {
        q_2 c = q_2.wrap(composer);
        if (c.getInserting() || !Objects.equals(c.L(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /** Updater.update(composer, setter, value): not applied while inserting. */
    public static void V(Composer composer, Function2 setter, Object value) {
        q_2 c = q_2.wrap(composer);
        boolean inserting = c.getInserting();
        if (inserting || !Objects.equals(c.L(), value)) {
            c.updateRememberedValue(value);
            if (!inserting) c.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int W(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy); B0.a0_2.W stands for the structural policy. */
    public static n0_2 K(Object value, Object policy) {
        // A policy that is not a SnapshotMutationPolicy falls back to structural equality here,
        // where mutableStateOf uses the policy it is given. The result is also wrapped in `n0_2`.
        SnapshotMutationPolicy<Object> p = policy instanceof SnapshotMutationPolicy ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy();
        return new n0_2<>(SnapshotStateKt.mutableStateOf(value, p));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue<?> value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, q_2.wrap(composer), changed);
    }

    /** LaunchedEffect(key, block), composer first */
    public static void e(Composer composer, Function2 block, Object key) {
        // The decompiled blocks cast their scope to the renamed scope types: hand them one that is all of them.
        Function2<Object, Object, Object> scoped = (scope, cont) ->
                block.invoke(new tasks.TaskScope(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), cont);
        // The block never receives the scope LaunchedEffect creates: on each launch it gets a new
        // TaskScope over that scope's context.
        EffectsKt.LaunchedEffect(key, scoped, q_2.wrap(composer), 0);
    }

    /** SideEffect(effect) */
    public static void g(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, q_2.wrap(composer), 0); }

    /** StateFlow.collectAsState() */
    public static n0_2 u(Object flow, Composer composer) {
        return new n0_2<>((MutableState<Object>) SnapshotStateKt.collectAsState((StateFlow<?>) flow, EmptyCoroutineContext.INSTANCE, q_2.wrap(composer), 0, 0));
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext), the first half of rememberCoroutineScope */
    public static tasks.TaskScope x(Composer composer) {
        return new tasks.TaskScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, q_2.wrap(composer)).getCoroutineContext());
    }

    /** invalidApplier() */
    public static void F() { ComposablesKt.invalidApplier(); }
}
