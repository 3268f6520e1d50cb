/*
 * Writes the chosen language into a MutablePreferences object. invoke clones this lambda bound to
 * the given preferences and runs its body at once. The body stores language.name() under
 * LanguageKeys.languageKey.
 */
package app.veldavia.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import base.Unit;

import continuations.SuspendLambda;

import coroutines.Continuation;

import functions.ComposableLambda;

import prefs.MutablePreferences;
import prefs.PreferenceKey;

public final class LanguageSaveEffect extends SuspendLambda implements ComposableLambda {
    public final AppLanguage language;
    public Object scope;

    public LanguageSaveEffect(AppLanguage appLanguage, Continuation continuation) {
        super(2, continuation);
        this.language = appLanguage;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        LanguageSaveEffect languageSaveEffect = new LanguageSaveEffect(this.language, continuation);
        languageSaveEffect.scope = obj;
        return languageSaveEffect;
    }

    @Override
    public final Object resume(Object obj) {
        q4_2.b(obj);
        MutablePreferences preferences = (MutablePreferences) this.scope;
        PreferenceKey languageKey = LanguageKeys.languageKey;
        preferences.set(LanguageKeys.languageKey, this.language.name());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nothing in the body suspends, so invoke returns Unit right after the write.
        MutablePreferences preferences = (MutablePreferences) obj;
        LanguageSaveEffect languageSaveEffect = (LanguageSaveEffect) create((Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        languageSaveEffect.resume(unit);
        return unit;
    }
}
