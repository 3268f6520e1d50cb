/*
 * Wraps one mutable state holder and a kind number, so that invoking it with no arguments performs
 * a single write chosen by kind and returns H6.D_2.a. Most kinds write TRUE, FALSE or null. Kinds
 * 10 to 12 flip the current Boolean, kinds 14 and 15 reset the holder to an empty Shot, and kinds
 * 18 to 20 set a mode object. Kind 28 passes true to F6_2.b, and any kind outside 0 to 28 passes
 * false.
 */
package app.veldavia.map;

import B0.g0_2;
import app.veldavia.kyc.KycUploadKt;
import app.veldavia.kyc.Shot;
import app.veldavia.state.AlternateMode;
import app.veldavia.state.DefaultMode;
import app.veldavia.state.StateDefaults;

import com.google.android.gms.internal.mlkit_vision_face_bundled.F6_2;

import java.util.List;

// Each kind applies one fixed update to the held state.
public final class StateSetter implements U6.a_2 {
    /**
     * kind is fixed per instance; negative values and values above 28 all fall to the default
     * branch.
     */
    public final /* synthetic */ int kind;
    /**
     * The holder is kept by reference, so every invocation writes to the same state that its
     * readers observe.
     */
    public final /* synthetic */ g0_2 state;

    public StateSetter(int kind, g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    public final Object invoke() {
        DefaultMode defaultMode = DefaultMode.INSTANCE;
        H6.D_2 unit = H6.D_2.a;
        g0_2 mutableState = this.state;
        switch (this.kind) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // Kinds 3 and 4 clear the holder to null, so anything that reads this state must
                // accept null.
                mutableState.setValue((Object) null);
                return unit;
            case 4:
                mutableState.setValue((Object) null);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 10:
                // The toggle casts the current value to Boolean. The holder must therefore already
                // hold a non-null Boolean: null throws NullPointerException on unboxing, and any
                // other type throws ClassCastException. Example: FALSE becomes TRUE, and the next
                // call turns it back to FALSE.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 11:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 12:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14: {
                List idTypes = KycUploadKt.idTypes;
                // Shot is built with four nulls and 31, so kinds 14 and 15 produce equal fresh
                // values.
                mutableState.setValue(new Shot(null, null, null, null, 31));
                return unit;
            }
            case 15: {
                List idTypes = KycUploadKt.idTypes;
                mutableState.setValue(new Shot(null, null, null, null, 31));
                return unit;
            }
            case 16: {
                List idTypes = KycUploadKt.idTypes;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 17: {
                List idTypes = KycUploadKt.idTypes;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 18:
                // Kinds 18 and 20 both write DefaultMode.INSTANCE, read once at the top of invoke;
                // kind 19 writes AlternateMode.INSTANCE.
                mutableState.setValue(defaultMode);
                return unit;
            case 19:
                mutableState.setValue(AlternateMode.INSTANCE);
                return unit;
            case 20:
                mutableState.setValue(defaultMode);
                return unit;
            case 21: {
                List options = StateDefaults.options;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 22: {
                List options = StateDefaults.options;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            }
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                // Kind 28 and the default branch hand the holder to F6_2.b instead of calling
                // setValue directly.
                F6_2.b(mutableState, true);
                return unit;
            default:
                F6_2.b(mutableState, false);
                return unit;
        }
    }
}
