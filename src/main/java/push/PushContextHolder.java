package push;

import android.content.Context;

/** The application context, kept so push code can reach it without an activity. */
public final class PushContextHolder {
    public static final PushContextHolder INSTANCE = new PushContextHolder();
    public static Context appContext;
}
