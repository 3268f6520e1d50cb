/*
 * A coroutine body, in Kotlin's SuspendLambda form, that installs a StateSetter built around
 * initialValue as the map state's onChange handler. invoke makes a fresh copy through create and
 * runs its body at once. The body has no suspension point, so it finishes within that one call and
 * returns Unit.
 */
package app.veldavia.trip;

import androidx.compose.runtime.MutableState;

import app.veldavia.map.MapState;
import app.veldavia.support.StateSetter;

import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadStateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MapState store;
    public final MutableState initialValue;

    public LoadStateContinuation(MapState store, MutableState initialValue, Continuation continuation) {
        super(2, continuation);
        this.store = store;
        this.initialValue = initialValue;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; each copy shares the same store and initialValue
        // references and differs only in its continuation.
        return new LoadStateContinuation(store, initialValue, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        q4_2.b(obj);
        StateSetter setter = new StateSetter(2, (runtime.MutableState) initialValue);
        // Replaces any handler already stored in onChange.
        store.onChange = setter;
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadStateContinuation lambda = (LoadStateContinuation) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
