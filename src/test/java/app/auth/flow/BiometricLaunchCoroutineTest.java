package app.auth.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Assume;
import org.junit.Test;

/**
 * Runs the decompiled launch block BiometricLaunchCoroutine to its result on real coroutines: runBlocking
 * starts it through the N6.i_2 base (create -> f, invokeSuspend -> h). Reflective, and skipped while the
 * class is still on the left-out list (it needs MainActivity, J5_2 and the Compose state names).
 */
public class BiometricLaunchCoroutineTest {
    @Test
    public void withoutActivityClearsTheValueAndRunsTheCallback() throws Exception {
        Class<?> type;
        try {
            type = Class.forName("app.auth.flow.BiometricLaunchCoroutine");
        } catch (ClassNotFoundException e) {
            Assume.assumeNoException("BiometricLaunchCoroutine is not built yet", e);
            return;
        }
        List<Object> written = new ArrayList<>();
        Object email = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{Class.forName("B0.g0_2")},
                (proxy, method, args) -> {
                    if (method.getName().equals("setValue")) {
                        written.add(args[0]);
                    }
                    return null;
                });
        int[] calls = {0};
        U6.a_2 callback = () -> ++calls[0];
        Object block = type.getConstructors()[0].newInstance(null, callback, null, email, null);

        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) block);

        assertSame(H6.D_2.a, result);
        assertEquals(1, calls[0]);
        assertEquals(Collections.singletonList(null), written);
    }
}
