// Stands in for androidx.compose.runtime.ComposerImpl: the one composer wrapper behind every composer name, on the real composer.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class UiComposer implements androidx.compose.runtime.Composer {
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);
    private static final ClassValue<Boolean> KOTLIN = new ClassValue<>() {
        protected Boolean computeValue(Class<?> c) { return c.isAnnotationPresent(kotlin.Metadata.class); }
    };
    public final androidx.compose.runtime.Composer delegate;
    public boolean O, inserting;
    public int P, compoundKeyHash, compositeKeyHash;
    public Applier<?> a;

    protected UiComposer(androidx.compose.runtime.Composer delegate) { this.delegate = delegate; }

    /**
     * These public fields copy the delegate's inserting flag, compound key hash and applier, and
     * are refreshed only by the calls that invoke sync; ComposerImpl keeps no such copies.
     */
    public final void sync() {
        O = inserting = delegate.getInserting();
        P = compoundKeyHash = compositeKeyHash = delegate.getCompoundKeyHash();
        a = delegate.getApplier();
    }

    // Aliases the Java code calls.
    public final void q(boolean node) { if (node) endNode(); else endReplaceGroup(); }
    public final void end(boolean node) { q(node); }
    public final void endGroup(boolean node) { q(node); }
    public final void endNode(boolean node) { q(node); }
    public final void W(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final Object L() {
        Object v = delegate.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? B0.a0_2.W : v;
    }
    public final Object nextRemembered() { return L(); }
    public final void g0(Object v) { updateRememberedValue(v); }
    public final void updateRemembered(Object v) { updateRememberedValue(v); }
    public final boolean isInserting() { return getInserting(); }
    public final boolean C() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void Q() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final B0.s0_2 n() { return getCurrentCompositionLocalMap(); }
    public final B0.s0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final B0.s0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final B0.s0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public final B0.s0_2 localMap() { return getCurrentCompositionLocalMap(); }
    public final Object l(Object local) {
        // Unlike Composer.consume, this also accepts a CompositionLocalKey and reads through its
        // real field; any other value that is not a CompositionLocal fails the cast.
        CompositionLocal<?> real = local instanceof CompositionLocalKey ? ((CompositionLocalKey) local).real : (CompositionLocal<?>) local;
        Object v = delegate.consume(real);
        sync();
        return v;
    }
    public final Object consume(Object local) { return l(local); }
    public final void m(Function0<?> factory) { createNode(factory); }
    public final void j0() { useNode(); }
    public final void a0() { startReusableNode(); }
    public final void U() { startNode(); }
    public final boolean g(Object v) { return changed(v); }
    public final boolean i(Object v) { return changedInstance(v); }
    public final boolean h(boolean v) { return changed(v); }
    public final boolean e(int v) { return changed(v); }
    public final boolean changedInt(int v) { return changed(v); }
    public final androidx.compose.runtime.Composer Y(int key) { return startRestartGroup(key); }
    public final B0.y0_2 u() { return endRestartGroup(); }

    // The real Composer, handed on to the real one; the fields follow every call.
    public Applier<?> getApplier() { return delegate.getApplier(); }
    public boolean getInserting() { return delegate.getInserting(); }
    public boolean getSkipping() { boolean r = delegate.getSkipping(); sync(); return r; }
    public boolean getDefaultsInvalid() { return delegate.getDefaultsInvalid(); }
    public RecomposeScope getRecomposeScope() { return delegate.getRecomposeScope(); }
    public Object getRecomposeScopeIdentity() { return delegate.getRecomposeScopeIdentity(); }
    public int getCompoundKeyHash() { return delegate.getCompoundKeyHash(); }
    public long getCompositeKeyHashCode() { return delegate.getCompositeKeyHashCode(); }
    public void startReplaceableGroup(int key) { delegate.startReplaceableGroup(key); sync(); }
    public void endReplaceableGroup() { delegate.endReplaceableGroup(); sync(); }
    public void startReplaceGroup(int key) { delegate.startReplaceGroup(key); sync(); }
    public void endReplaceGroup() { delegate.endReplaceGroup(); sync(); }
    public void startMovableGroup(int key, Object dataKey) { delegate.startMovableGroup(key, dataKey); sync(); }
    public void endMovableGroup() { delegate.endMovableGroup(); sync(); }
    public void startDefaults() { delegate.startDefaults(); sync(); }
    public void endDefaults() { delegate.endDefaults(); sync(); }
    public androidx.compose.runtime.Composer startRestartGroup(int key) { delegate.startRestartGroup(key); sync(); return this; }
    /**
     * ComposerImpl returns its own scope or null; here a new B0.y0_2 is set as that scope's
     * restart block through updateScope and returned in its place.
     */
    public B0.y0_2 endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope real = delegate.endRestartGroup();
        sync();
        if (real == null) return null;
        B0.y0_2 scope = new B0.y0_2();
        real.updateScope(scope);
        return scope;
    }
    public void insertMovableContent(MovableContent<?> value, Object parameter) { delegate.insertMovableContent(value, parameter); sync(); }
    public void insertMovableContentReferences(List references) { delegate.insertMovableContentReferences(references); sync(); }
    public void sourceInformation(String s) { delegate.sourceInformation(s); }
    public void sourceInformationMarkerStart(int key, String s) { delegate.sourceInformationMarkerStart(key, s); }
    public void sourceInformationMarkerEnd() { delegate.sourceInformationMarkerEnd(); }
    public void skipToGroupEnd() { delegate.skipToGroupEnd(); sync(); }
    public void deactivateToEndGroup(boolean changed) { delegate.deactivateToEndGroup(changed); sync(); }
    public void skipCurrentGroup() { delegate.skipCurrentGroup(); sync(); }
    public void startNode() { delegate.startNode(); sync(); }
    public void startReusableNode() { delegate.startReusableNode(); sync(); }
    public <T> void createNode(Function0<? extends T> factory) { delegate.createNode(factory); sync(); }
    public void useNode() { delegate.useNode(); sync(); }
    public void endNode() { delegate.endNode(); sync(); }
    public void startReusableGroup(int key, Object dataKey) { delegate.startReusableGroup(key, dataKey); sync(); }
    public void endReusableGroup() { delegate.endReusableGroup(); sync(); }
    public void disableReusing() { delegate.disableReusing(); }
    public void enableReusing() { delegate.enableReusing(); }
    public int getCurrentMarker() { return delegate.getCurrentMarker(); }
    public void endToMarker(int marker) { delegate.endToMarker(marker); sync(); }
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { delegate.apply(value, block); }
    public Object joinKey(Object left, Object right) { return delegate.joinKey(left, right); }
    /** Kotlin callers compare with the real Composer.Empty, Java callers with B0.a0_2.W. */
    public Object rememberedValue() {
        // Callers whose class carries kotlin.Metadata get the delegate's value untouched, so an
        // empty slot is Composer.Empty as in ComposerImpl; any other caller goes through L(),
        // which hands back B0.a0_2.W for that slot instead.
        if (KOTLIN.get(WALKER.getCallerClass())) { Object v = delegate.rememberedValue(); sync(); return v; }
        return L();
    }
    public void updateRememberedValue(Object value) { delegate.updateRememberedValue(value); sync(); }
    public boolean changed(Object v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changed(boolean v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changed(char v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changed(byte v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changed(short v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changed(int v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changed(float v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changed(long v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changed(double v) { boolean r = delegate.changed(v); sync(); return r; }
    public boolean changedInstance(Object v) { boolean r = delegate.changedInstance(v); sync(); return r; }
    public void recordUsed(RecomposeScope scope) { delegate.recordUsed(scope); }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return delegate.shouldExecute(parametersChanged, flags); }
    public void recordSideEffect(Function0<Unit> effect) { delegate.recordSideEffect(effect); }
    /**
     * Unlike ComposerImpl, which returns its composition local map itself, each call here wraps
     * the real map in a new B0.s0_2.Of.
     */
    public B0.s0_2 getCurrentCompositionLocalMap() { return new B0.s0_2.Of(delegate.getCurrentCompositionLocalMap()); }
    public <T> T consume(CompositionLocal<T> key) { T v = delegate.consume(key); sync(); return v; }
    public void startProviders(ProvidedValue<?>[] values) { delegate.startProviders(values); sync(); }
    public void endProviders() { delegate.endProviders(); sync(); }
    public void startProvider(ProvidedValue<?> value) { delegate.startProvider(value); sync(); }
    public void endProvider() { delegate.endProvider(); sync(); }
    public CompositionData getCompositionData() { return delegate.getCompositionData(); }
    public void collectParameterInformation() { delegate.collectParameterInformation(); }
    public androidx.compose.runtime.CompositionContext buildContext() { return delegate.buildContext(); }
    public CoroutineContext getApplyCoroutineContext() { return delegate.getApplyCoroutineContext(); }
    public ControlledComposition getComposition() { return delegate.getComposition(); }
    public void disableSourceInformation() { delegate.disableSourceInformation(); }
}
