// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable: no saved-state registry here, so a plain remember.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class B4_2 {
    public static Object b(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0<?> init, Object composer, int changed, int defaults) {
        B0.q_2 c = B0.q_2.wrap(composer);
        Object value = c.rememberedValue();
        if (value == B0.m_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
