package I6;

import app.veldavia.ui.LocalizedStrings;
import app.veldavia.ui.StringsHolder;

/** LanguageSection's side effect (kind 2): the provided strings become the ones code outside composition reads. */
public final class m_2 implements U6.a_2 {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        StringsHolder.provider = (LocalizedStrings) captured;
        return kotlin.Unit.INSTANCE;
    }
}
