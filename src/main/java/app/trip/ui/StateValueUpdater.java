/*
 * Acts as a one-argument callback that writes a possibly filtered value into one mutable state,
 * with kind picking the filter. Most string kinds pass the text through InputSanitizer before
 * storing it, and two store it unchanged. Three kinds reject over-long text by leaving the old
 * value. The Boolean, Throwable and Shot kinds store a flag or the value itself. Every branch
 * returns the unit value.
 */
package app.trip.ui;

import app.veldavia.kyc.KycUploadKt;
import app.veldavia.kyc.Shot;
import app.time.DateFormats;

import B0.g0_2;

import H6.D_2;

import U6.c_2;

import V6.j_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.InputSanitizer;

import d7.i_2;

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

public final class StateValueUpdater implements c_2 {
    public final int kind;
    /**
     * state receives every accepted value. The value passed to invoke must match what kind casts
     * to (String, Boolean, Throwable or Shot), or invoke throws ClassCastException.
     */
    public final g0_2 state;

    public StateValueUpdater(int kind, g0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        D_2 unit = D_2.a;
        g0_2 mutableState = this.state;
        switch (this.kind) {
            case 0: {
                String text = (String) value;
                j_2.f("it", text);
                Locale locale = Locale.US;
                j_2.e("US", locale);
                // Upper-casing with Locale.US keeps the result independent of the device locale,
                // for example the Turkish dotted i. i_2.N(8, ...) is then applied before storing.
                String upperCase = text.toUpperCase(locale);
                j_2.e("toUpperCase(...)", upperCase);
                mutableState.setValue(i_2.N(8, upperCase));
                return unit;
            }
            case 1: {
                String text = (String) value;
                j_2.f("it", text);
                // Kinds 1 and 9 store the text with no filtering.
                mutableState.setValue(text);
                return unit;
            }
            case 2: {
                String text = (String) value;
                j_2.f("it", text);
                // The first argument to InputSanitizer.a differs per kind: 128, 254, 6, 13, 1000
                // or 2000. Kinds 16 and 19 call InputSanitizer.b with 6 instead.
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 3: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 4: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(254, text));
                return unit;
            }
            // The booleanValue call unboxes value, so a null argument throws NullPointerException
            // before state changes. The boxed value is then stored, as in kind 6 and the default
            // case.
            case 5:
                ((Boolean) value).booleanValue();
                mutableState.setValue((Boolean) value);
                return unit;
            case 6:
                ((Boolean) value).booleanValue();
                mutableState.setValue((Boolean) value);
                return unit;
            case 7: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(6, text));
                return unit;
            }
            case 8: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 9: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(13, text));
                return unit;
            }
            case 11: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 12: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 13: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 14: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 15: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(13, text));
                return unit;
            }
            case 16: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.b(6, text));
                return unit;
            }
            case 17: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 18: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(128, text));
                return unit;
            }
            case 19: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.b(6, text));
                return unit;
            }
            case 20: {
                String text = (String) value;
                j_2.f("it", text);
                String limited = InputSanitizer.a(1000, text);
                DateTimeFormatter formatter = DateFormats.DISPLAY;
                mutableState.setValue(limited);
                return unit;
            }
            case 21: {
                // The Throwable is only cast and otherwise ignored; state becomes TRUE for any
                // error passed in.
                Throwable error = (Throwable) value;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            }
            case 22:
                // Only true is written, and false leaves state as it was, so once this kind sets
                // TRUE it stays TRUE.
                if (((Boolean) value).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return unit;
            case 23: {
                // Kinds 23 and 24 store the received Shot unchanged, including null, since casting
                // null succeeds.
                Shot shot = (Shot) value;
                List shots = KycUploadKt.requiredShots;
                mutableState.setValue(shot);
                return unit;
            }
            case 24: {
                Shot shot = (Shot) value;
                List shots = KycUploadKt.requiredShots;
                mutableState.setValue(shot);
                return unit;
            }
            case 25: {
                String text = (String) value;
                j_2.f("it", text);
                mutableState.setValue(InputSanitizer.a(2000, text));
                return unit;
            }
            case 26: {
                String text = (String) value;
                j_2.f("it", text);
                // Kinds 26 to 28 reject over-long input rather than trim it, with limits of 60, 20
                // and 1000. A 61-character text here keeps the previous value, while 60 or fewer
                // replaces it.
                if (text.length() <= 60) {
                    mutableState.setValue(text);
                }
                return unit;
            }
            case 27: {
                String text = (String) value;
                j_2.f("it", text);
                if (text.length() <= 20) {
                    mutableState.setValue(text);
                }
                return unit;
            }
            case 28: {
                String text = (String) value;
                j_2.f("it", text);
                if (text.length() <= 1000) {
                    mutableState.setValue(text);
                }
                return unit;
            }
            // Any kind outside 0 to 28 lands here and behaves like kinds 5 and 6, storing a
            // Boolean.
            default:
                ((Boolean) value).booleanValue();
                mutableState.setValue((Boolean) value);
                return unit;
        }
    }
}
