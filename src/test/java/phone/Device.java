package phone;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

import kotlin.jvm.functions.Function1;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The phone's device (DESIGN §2): the backend stand-in, MainActivity under Robolectric, and the
 * commands a person gives. Each command returns what the phone prints after it: the screen, then
 * each notification posted, intent started and message the backend sent since the last command.
 * Runs inside a Robolectric test (Phone, or a test of its own).
 */
public final class Device implements AutoCloseable {
    private final Backend backend = new Backend();
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<? extends Activity> controller;
    private final java.util.Set<Notification> notificationsSeen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private int messagesSeen;

    public Device() throws Exception {
        System.setProperty("veldavia.api", backend.getUrl());
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The phone is in Makati: its GPS knows where it last was.
        android.location.Location here = new android.location.Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(14.5547);
        here.setLongitude(121.0244);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(app.getSystemService(LocationManager.class)).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        device.PhotoApps.answering = true;
        start();
    }

    private void start() throws ClassNotFoundException {
        controller = Robolectric.buildActivity(Class.forName("app.veldavia.rider.MainActivity").asSubclass(Activity.class)).setup();
        settle();
    }

    /** Runs one command line and returns the lines the phone prints after it. */
    public List<String> run(String line) throws Exception {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        List<String> out = new ArrayList<>();
        try {
            switch (words[0]) {
                case "screen":
                case "":
                    break;
                case "tap": {
                    // "tap TEXT N" taps the N-th node showing TEXT, unless TEXT N itself shows.
                    java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) (\\d+)").matcher(rest);
                    if (nth.matches() && !(Boolean) call("shows", unquote(rest))) call("click", unquote(nth.group(1)), Integer.parseInt(nth.group(2)));
                    else call("click", unquote(rest));
                    break;
                }
                case "hold": {
                    int space = rest.lastIndexOf(' ');
                    Function1<Long, kotlin.Unit> wait = ms -> { pass(ms); return kotlin.Unit.INSTANCE; };
                    call("hold", unquote(rest.substring(0, space)), Long.parseLong(rest.substring(space + 1)), wait);
                    break;
                }
                case "type": {
                    int end = rest.startsWith("\"") ? rest.indexOf('"', 1) + 1 : rest.indexOf(' ');
                    call("type", unquote(rest.substring(0, end)), rest.substring(end).trim());
                    break;
                }
                case "move": {
                    String[] at = rest.split("\\s+");
                    call("move", Double.parseDouble(at[0]), Double.parseDouble(at[1]));
                    break;
                }
                case "back":
                    back();
                    break;
                case "wait":
                    pass(Long.parseLong(rest));
                    break;
                case "push":
                    push(rest);
                    break;
                case "open":
                    if (!open(unquote(rest))) out.add("! no notification shows " + rest);
                    break;
                case "biometric":
                    if (!device.BiometricPrompt.answer(rest.equals("ok"))) out.add("! no biometric prompt is open");
                    break;
                case "staff": {
                    int space = rest.indexOf(' ');
                    if (!backend.getCare().staffReply(rest.substring(0, space), rest.substring(space + 1))) out.add("! no such ticket");
                    break;
                }
                case "restart":
                    stop();
                    start();
                    break;
                default:
                    out.add("! unknown command: " + words[0]);
            }
        } catch (InvocationTargetException e) {
            out.add("! " + e.getCause().getMessage());
        } catch (RuntimeException | ReflectiveOperationException e) {
            out.add("! " + e);
        }
        try {
            settle();
        } catch (RuntimeException e) {
            out.add("! the app crashed: " + e); e.printStackTrace();
            controller = null;
        }
        out.addAll(screen());
        out.addAll(news());
        return out;
    }

    /** The backend stand-in, for a test to read what it holds. */
    public Backend backend() {
        return backend;
    }

    /** Creates Ana Cruz's account and enters the texted code, as a person would; returns the home screen. */
    public List<String> signUp() throws Exception {
        return signUp("Ana", "Cruz", "09171234567");
    }

    /** Creates this person's account (password secret123) from the sign-in form and enters the texted code. */
    public List<String> signUp(String firstName, String lastName, String phone) throws Exception {
        for (String c : List.of("tap Create an account", "type \"First name\" " + firstName, "type \"Last name\" " + lastName,
                "type \"Phone number\" " + phone, "type Password secret123")) run(c);
        List<String> sent = run("tap Create account");
        String sms = sent.get(sent.size() - 1);
        run("type \"Verification code\" " + sms.substring(sms.length() - 6));
        return run("tap Verify");
    }

    private static String unquote(String s) {
        return s.length() > 1 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    /** The root ComposeView, whose node actions are the UI's (platform.ComposeView). */
    private View root() {
        if (controller == null) return null;
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        return content == null || content.getChildCount() == 0 ? null : content.getChildAt(0);
    }

    private Object call(String action, Object... args) throws Exception {
        View view = root();
        if (view == null) throw new InvocationTargetException(new IllegalStateException("the app is closed"));
        for (Method m : view.getClass().getMethods()) {
            if (m.getName().equals(action) && m.getParameterCount() == args.length) {
                return m.invoke(view, args);
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public List<String> screen() throws Exception {
        View view = root();
        if (view == null) return List.of("(the app is closed)");
        return new ArrayList<>((List<String>) view.getClass().getMethod("lines").invoke(view));
    }

    /** The system back press: the app's back handlers first, else the activity (which closes). */
    private void back() {
        if (controller == null || d5.h_2.onBackPressed(controller.get())) return;
        controller.get().onBackPressed();
        if (controller.get().isFinishing()) stop();
    }

    private void stop() {
        if (controller == null) return;
        controller.pause().stop().destroy();
        controller = null;
    }

    /** Delivers a push message (data KEY=VALUE ...) to the messaging service of the manifest. */
    private void push(String pairs) {
        Bundle data = new Bundle();
        for (String pair : pairs.split("\\s+")) {
            int eq = pair.indexOf('=');
            if (eq > 0) data.putString(pair.substring(0, eq), pair.substring(eq + 1));
        }
        ResolveInfo service = app.getPackageManager().resolveService(new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0);
        Intent intent = new Intent("com.google.android.c2dm.intent.RECEIVE").putExtras(data);
        try {
            Robolectric.buildService(Class.forName(service.serviceInfo.name).asSubclass(android.app.Service.class), intent).create().startCommand(0, 1);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A finger on the posted notification titled TITLE: it goes (auto-cancel) and its content intent opens the app, or reaches it open. */
    private boolean open(String title) {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification n = posted.getNotification();
            if (!title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) continue;
            if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) manager.cancel(posted.getTag(), posted.getId());
            Intent intent = shadowOf(n.contentIntent).getSavedIntent();
            if (controller == null) {
                try {
                    controller = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else {
                controller.newIntent(intent);
            }
            return true;
        }
        return false;
    }

    /** Lets the clock (the app's and the backend's) and the main looper run for ms. */
    private void pass(long ms) {
        backend.setClockOffset(backend.getClockOffset() + ms);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main looper until it stays idle a while with no call to the backend open (work on other threads posts back to it). */
    private static void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        long quiet = System.currentTimeMillis();
        while (System.currentTimeMillis() < end && System.currentTimeMillis() - quiet < 300) {
            if (!looper.isIdle()) {
                looper.idle();
                quiet = System.currentTimeMillis();
            } else {
                if (rest.ApiInvocationHandlerKt.inFlight.get() > 0) quiet = System.currentTimeMillis();
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    /** Notifications posted, intents started and backend messages sent since the last call. */
    private List<String> news() {
        List<String> out = new ArrayList<>();
        List<Notification> posted = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        // The shadow keeps notifications by id in no order, and a repost under an id replaces the old one: each new object is news.
        for (Notification n : posted) {
            if (!notificationsSeen.add(n)) continue;
            out.add("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            out.add("intent: " + i.getAction() + (i.getData() == null ? "" : " " + i.getData()) + (i.getExtras() == null ? "" : " " + i.getExtras()));
        }
        List<String> outbox = backend.getOutbox();
        for (; messagesSeen < outbox.size(); messagesSeen++) out.add("message: " + outbox.get(messagesSeen));
        return out;
    }

    @Override
    public void close() throws Exception {
        stop();
        backend.close();
    }
}
