// Part of the material3 stand-in: calls lambdas handed in from Java (R8-merged lambda classes implement several arities, which Kotlin's arity checks reject).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class ContentLambdas {
    static void run(Object action) {
        if (action != null) ((Function0) action).invoke();
    }

    static void run(Object action, Object value) {
        if (action != null) ((Function1) action).invoke(value);
    }

    static void invoke(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    static void invoke(Object content, Object scope, Object composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }
}
