package app.veldavia.support;

import java.util.List;

/** The support screens' file: the new-ticket form's categories, and the support screen (ContentDispatcher kind 6). */
public final class Lists {
    public static final List<String> items = List.of("General", "Trip", "Payment", "Account", "Safety", "Other");

    public static void ListScreen(app.veldavia.core.network.ApiClient client, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed) {
        SupportScreensKt.supportScreen(client, onBack instanceof U6.a_2 ? (U6.a_2) onBack : onBack::invoke, B0.q_2.wrap(composer), changed);
    }
}
