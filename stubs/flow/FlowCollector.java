// Stands in for kotlinx.coroutines.flow.FlowCollector (emit takes the Continuation alias).
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object emit(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, N6.c_2.alias(continuation));
    }
}
