/*
 * Turns raw values from UI callbacks into state writes. Each instance pairs one MutableState with
 * an index. invoke casts the argument, sends strings through a null check and an InputSanitizer
 * call, then stores the result with setValue. Every branch returns Unit directly, so no case falls
 * through. Callers must choose the index that matches the argument type, or the cast throws
 * ClassCastException.
 */
package app.veldavia.support;

import com.google.android.gms.internal.mlkit_vision_face_bundled.InputSanitizer;

import functions.Function1;
import app.util.collect.Intrinsics;
import lang.Unit;
import runtime.MutableState;

import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * One setter type for many fields, selected by index. The index must match the value type the
 * state holds: 0 stores a Detail, 4 and 6 a Boolean, and the rest the result of InputSanitizer.
 */
public final class StateSetter implements Function1 {
    /**
     * Every branch writes this state, except a false call at index 6.
     */
    public final MutableState $subject$delegate;
    public final int index;

    public StateSetter(int index, MutableState state) {
        this.index = index;
        this.$subject$delegate = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.$subject$delegate;
        switch (this.index) {
            case 0: {
                // A non-String argument throws ClassCastException here, before the null check, in
                // every string branch.
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // The raw string is wrapped unchanged in a Detail, with no InputSanitizer call.
                mutableState.setValue(new Detail(str));
                return unit;
            }
            case 1: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // Indices 1, 2 and 3 pass 120, 2000 and 2000 to InputSanitizer.a. Changing one of these
                // numbers changes only that field.
                String limited = InputSanitizer.a(120, str);
                List items = Lists.items;
                // The state receives the sanitizer's result, never the raw input, in every string
                // branch except index 0.
                mutableState.setValue(limited);
                return unit;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                String limited = InputSanitizer.a(2000, str);
                List items = Lists.items;
                mutableState.setValue(limited);
                return unit;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                String limited = InputSanitizer.a(2000, str);
                DateTimeFormatter dateTimeFormatter = DateFormats.dateFormatter;
                mutableState.setValue(limited);
                return unit;
            }
            case 4: {
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException, so null never reaches the
                // state.
                bool.booleanValue();
                mutableState.setValue(bool);
                return unit;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(InputSanitizer.a(100, str));
                return unit;
            }
            case 6:
                // This write is one-way: true stores TRUE, and false leaves the current value.
                // Once set to true through this setter, the state stays true, and a null argument
                // throws on unboxing.
                if ((Boolean) obj) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 7: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // This index alone uses InputSanitizer.b, with 13.
                mutableState.setValue(InputSanitizer.b(13, str));
                return unit;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                // Indices 8 to 14 pass 254, 60, 60, 60, 10, 128 and 128 in turn, so 9, 10 and 11
                // behave identically.
                mutableState.setValue(InputSanitizer.a(254, str));
                return unit;
            }
            case 9: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(InputSanitizer.a(60, str));
                return unit;
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(InputSanitizer.a(60, str));
                return unit;
            }
            case 11: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(InputSanitizer.a(60, str));
                return unit;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(InputSanitizer.a(10, str));
                return unit;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(InputSanitizer.a(128, str));
                return unit;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(InputSanitizer.a(128, str));
                return unit;
            }
            // Any index outside 0 to 14, including negative ones, lands here and passes 60, the
            // same as indices 9 to 11.
            default: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter("it", str);
                mutableState.setValue(InputSanitizer.a(60, str));
                return unit;
            }
        }
    }
}
