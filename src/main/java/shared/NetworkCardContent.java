package shared;

import app.veldavia.core.network.ApiClient;
import app.veldavia.ui.AppLanguage;
import app.veldavia.ui.ConfigSource;
import app.veldavia.ui.ResourceProvider;
import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2;
import settings.LanguageSelectAction;

/** The profile's language card: the phone's language, English or Tagalog. */
public final class NetworkCardContent implements U6.e_2 {
    public final ResourceProvider strings;
    public final coroutine.ContextScope scope;
    public final ConfigSource source;
    public final ApiClient client;
    public final runtime.MutableState language;
    public final int kind;

    public NetworkCardContent(ResourceProvider strings, coroutine.ContextScope scope, ConfigSource source, ApiClient client, runtime.MutableState language, int kind) {
        this.strings = strings;
        this.scope = scope;
        this.source = source;
        this.client = client;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        B0.q_2 composer = B0.q_2.wrap(c);
        common.TextContent.line(strings.languageTitle(), composer);
        String[] labels = {strings.languageSystemLabel(), "English", "Tagalog"};
        for (int i = 0; i < 3; i++) {
            G5_2.b(i == 0 ? "\uf042" : "\uf1ab", labels[i], language.getValue() == AppLanguage.values()[i], new LanguageSelectAction(scope, source, client, i), null, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
