/*
 * Hosts the rider app's single screen: a Compose-based activity that also drives an embedded
 * fragment manager from each lifecycle callback and sets up push notifications at start-up. Each
 * lifecycle override calls the base activity, moves fragmentLifecycleRegistry and dispatches a
 * state step to the manager reached through fragmentController's host, so fragments follow the
 * activity in a fixed order: onCreate dispatches 1, onStart 4 then 5, onPostResume 7, onPause back
 * to 5, onStop back to 4, and onDestroy tears them down. onCreate also builds notification
 * channels, shared network and storage objects and the Compose content. Push handling shares the
 * static PushNotificationHelper.isForeground flag, set true on resume and false on pause.
 */
package app.veldavia.rider;

import savedstate.SavedStateRegistry;

import callback.ResultCallbackHolder;

import push.ProviderFactory;

import push.PushContextHolder;

import push.PushNotificationHelper;

import reports.ReportRepository;

import app.util.collect.Intrinsics;

import app.util.collect.Reflection;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.S_2;
import androidx.lifecycle.ViewModelStore;

import com.google.android.gms.internal.mlkit_vision_face_bundled.AppNotifications;
import com.google.android.gms.internal.mlkit_vision_face_bundled.n4_2;

import activity.SavedStateProviderFactory;
import activity.ActivityInitCallback;
import activity.ActivityResultRegistry;
import activity.ComponentActivity;

import layout.DefaultLayoutParams;

import collection.SparseArrayCompat;

import contextaware.OnContextAvailableRegistry;

import result.ActivityResultCallbackBinding;
import result.ActivityResultEntry;
import result.PermissionRequestLauncher;

import contract.ResultContractHelper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.LinkedHashMap;

import platform.ComposeView;

import host.HostDelegate;

import fragment.FragmentManager;
import fragment.Fragment;
import fragment.ContextAwareListener;
import fragment.FragmentHostCallback;
import fragment.FragmentViewHolder;

import compat.ContextCompat;

import preferences.PreferencesType;

import app.veldavia.ui.ConfigSource;

import navigation.FcmTokenFetcher;
import navigation.NavContentLambda;

import runtime.ComposableLambda;

import session.SessionHolder;

import app.veldavia.kyc.ViewModelProvider;

import loader.LoaderViewModel;

import app.veldavia.core.network.ApiClient;

public final class MainActivity extends ComponentActivity {
    public static final int lifecycleRegistry = 0;
    /**
     * Launcher bound to the result key registered in the constructor; onCreate uses it to request
     * the notification permission.
     */
    public final PermissionRequestLauncher permissionLauncher;
    public final LifecycleRegistry fragmentLifecycleRegistry;
    /**
     * Set only on the first onStart, so the one-time dispatch of state 4 there happens once per
     * activity instance; also printed by dump.
     */
    public boolean created;
    /**
     * True between resumeWithFragments and pauseWithFragments; read only by dump.
     */
    public boolean resumed;
    /**
     * Starts true in the constructor, is cleared by onStart and set again by onStop.
     */
    public boolean stopped;
    /**
     * Wraps the FragmentHostCallback built in the constructor; every fragment call in this class
     * reaches the manager through its host field.
     */
    public final HostDelegate fragmentController;

    @Override
    public final View onCreateView(View view, String str, Context context, AttributeSet attributeSet) {
        // The fragment manager's layout inflater factory gets the first chance to build the view;
        // a null result falls through to the platform's default inflation.
        FragmentViewHolder onCreateView = (FragmentViewHolder) ((FragmentHostCallback) this.fragmentController.host).mFragmentManager.mLayoutInflaterFactory.onCreateView(view, str, context, attributeSet);
        if (onCreateView == null) {
            return super.onCreateView(view, str, context, attributeSet);
        }
        return onCreateView;
    }

    /**
     * Sets up fragment hosting, saved-state and listener hooks and one activity-result
     * registration, all of which must happen before the activity reaches STARTED.
     */
    public MainActivity() {
        final FragmentHostCallback fragmentHostCallback = new FragmentHostCallback(this);
        this.fragmentController = new HostDelegate(fragmentHostCallback);
        this.fragmentLifecycleRegistry = new LifecycleRegistry(this);
        // The provider registered next uses the key android:support:lifecycle in the saved-state
        // registry.
        this.stopped = true;
        ((SavedStateRegistry) this.savedStateRegistryController.savedStateRegistry).registerSavedStateProvider("android:support:lifecycle", new SavedStateProviderFactory(this, 1));
        // The same listener class is built with selector 0 for configuration changes and with
        // selector 1 for new intents.
        addOnConfigurationChangedListener(new ContextAwareListener(this, 0));
        ContextAwareListener newIntentListener = new ContextAwareListener(this, 1);
        this.onNewIntentListeners.add(newIntentListener);
        ActivityInitCallback callback = new ActivityInitCallback(this, 1);
        OnContextAvailableRegistry onContextAvailableRegistry = this.contextAwareHelper;
        onContextAvailableRegistry.getClass();
        ComponentActivity availableContext = onContextAvailableRegistry.context;
        // A context that is already available is delivered right away
        if (availableContext != null) {
            callback.onContextAvailable(availableContext);
        }
        // The callback is also kept in the listener list, so it is called again for a context that
        // becomes available later.
        onContextAvailableRegistry.listeners.add(callback);
        ResultContractHelper resultContractHelper = new ResultContractHelper(2);
        ResultCallbackHolder onActivityResult = new ResultCallbackHolder(17);
        ActivityResultRegistry activityResultRegistry = this.activityResultRegistry;
        Intrinsics.f("registry", activityResultRegistry);
        // Each registration takes a fresh number from nextLocalRequestCode, so if the counter
        // returns 3 the key is activity_rq#3 and no two registrations on this activity share a
        // key.
        final String str = "activity_rq#" + this.nextLocalRequestCode.getAndIncrement();
        Intrinsics.f("key", str);
        LifecycleRegistry lifecycle = this.R;
        // Registration is allowed only while lifecycle R is below STARTED; later it throws
        // IllegalStateException naming this owner and its current state.
        if (lifecycle.f.isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException(("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.f + ". LifecycleOwners must call register before they are STARTED.").toString());
        }
        activityResultRegistry.registerKey(str);
        LinkedHashMap lifecycleContainers = activityResultRegistry.keyToLifecycleContainers;
        ActivityResultEntry entry = (ActivityResultEntry) lifecycleContainers.get(str);
        // Reuses the container already stored for this key, otherwise makes one tied to lifecycle
        // R; the binding is then observed on that lifecycle and kept in the entry's observer list.
        if (entry == null) {
            entry = new ActivityResultEntry(lifecycle);
        }
        ActivityResultCallbackBinding binding = new ActivityResultCallbackBinding(activityResultRegistry, str, onActivityResult, resultContractHelper);
        entry.lifecycle.addObserver(binding);
        entry.observers.add(binding);
        lifecycleContainers.put(str, entry);
        // The launcher uses the same key and contract helper as the binding, so results sent for
        // this key reach the callback holder registered above.
        this.permissionLauncher = new PermissionRequestLauncher(activityResultRegistry, str, resultContractHelper, 0);
    }

    // Moves every started fragment, including nested ones, to the given state; reports whether any changed
    public static boolean markState(FragmentManager fragmentManager, Lifecycle.State state) {
        // Walks this manager's fragments; a child's own manager is searched first, but only when
        // its host's V is non-null.
        Iterator it = fragmentManager.mFragmentStore.getFragments().iterator();
        boolean marked = false;
        while (it.hasNext()) {
            Fragment child = (Fragment) it.next();
            if (child != null) {
                FragmentHostCallback childHost = child.mHost;
                if ((childHost == null ? null : childHost.V) != null) {
                    marked |= markState(child.getChildFragmentManager(), state);
                }
                // Only fragments at STARTED or above are moved and count as a change. For a
                // started parent with one started child, the first call moves both and returns
                // true; a second call finds nothing started and returns false.
                if (child.mLifecycleRegistry.f.isAtLeast(Lifecycle.State.STARTED)) {
                    child.mLifecycleRegistry.setCurrentState(state);
                    marked = true;
                }
            }
        }
        return marked;
    }

    @Override
    public final void dump(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        // Base dump output always comes first; fragment state is appended only when the first
        // argument allows it.
        super.dump(str, fileDescriptor, printWriter, strArr);
        // Options that the platform dumps itself skip the fragment state
        boolean dumpFragments = false;
        if (strArr != null && strArr.length != 0) {
            String str2 = strArr[0];
            // The hash is confirmed with equals. --autofill always skips fragments,
            // --contentcapture skips from SDK 29, --translation from SDK 31, and --dump-dumpable
            // and --list-dumpables from SDK 33. For example, --translation on SDK 30 still dumps
            // fragments, as does any other argument, including one whose hash collides.
            switch (str2.hashCode()) {
                case -645125871:
                    if (!str2.equals("--translation") || Build.VERSION.SDK_INT < 31) {
                        dumpFragments = true;
                        break;
                    }
                    break;
                case 100470631:
                    if (str2.equals("--dump-dumpable")) {
                        if (Build.VERSION.SDK_INT < 33) {
                            dumpFragments = true;
                            break;
                        }
                    } else {
                        dumpFragments = true;
                        break;
                    }
                    break;
                case 472614934:
                    if (str2.equals("--list-dumpables")) {
                        if (Build.VERSION.SDK_INT < 33) {
                            dumpFragments = true;
                            break;
                        }
                    } else {
                        dumpFragments = true;
                        break;
                    }
                    break;
                case 1159329357:
                    if (!str2.equals("--contentcapture") || Build.VERSION.SDK_INT < 29) {
                        dumpFragments = true;
                        break;
                    }
                    break;
                case 1455016274:
                    if (!str2.equals("--autofill")) {
                        dumpFragments = true;
                        break;
                    }
                    break;
                default:
                    dumpFragments = true;
                    break;
            }
        } else {
            // No arguments means a full dump.
            dumpFragments = true;
        }
        if (dumpFragments) {
            printWriter.print(str);
            printWriter.print("Local FragmentActivity ");
            // identityHashCode keeps the header tied to this instance even if hashCode is
            // overridden.
            printWriter.print(Integer.toHexString(System.identityHashCode(this)));
            printWriter.println(" State:");
            // Nested lines are indented two spaces deeper than the caller's prefix.
            String concat = str + "  ";
            printWriter.print(concat);
            printWriter.print("mCreated=");
            printWriter.print(this.created);
            printWriter.print(" mResumed=");
            printWriter.print(this.resumed);
            printWriter.print(" mStopped=");
            printWriter.print(this.stopped);
            if (getApplication() != null) {
                ViewModelStore viewModelStore = getViewModelStore();
                SparseArrayCompat sparseArrayCompat = ((LoaderViewModel) new ViewModelProvider(viewModelStore, LoaderViewModel.FACTORY).get(Reflection.getOrCreateKotlinClass(LoaderViewModel.class))).mLoaders;
                if (sparseArrayCompat.size() > 0) {
                    printWriter.print(concat);
                    printWriter.println("Loaders:");
                    if (sparseArrayCompat.size() > 0) {
                        if (sparseArrayCompat.valueAt(0) != null) {
                            throw new ClassCastException();
                        }
                        printWriter.print(concat);
                        printWriter.print("  #");
                        printWriter.print(sparseArrayCompat.keyAt(0));
                        printWriter.print(": ");
                        throw null;
                    }
                }
            }
            ((FragmentHostCallback) this.fragmentController.host).mFragmentManager.dump(str, fileDescriptor, printWriter, strArr);
        }
    }

    public final void createWithFragments(Bundle bundle) {
        // The base onCreate runs first so the activity exists before its fragments are created.
        super.onCreate(bundle);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        FragmentManager fragmentManager = ((FragmentHostCallback) this.fragmentController.host).mFragmentManager;
        // These three marks are cleared before every forward dispatch in this class (states 1, 4,
        // 5 and 7), while onStop sets the stopped and saved marks before stepping back to 4.
        fragmentManager.mStateSaved = false;
        fragmentManager.mStopped = false;
        fragmentManager.mNonConfig.mIsStateSaved = false;
        fragmentManager.dispatchStateChange(1);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Fragments are created before anything else; push, network and UI set-up follow in a
        // fixed order.
        createWithFragments(bundle);
        PushContextHolder pushContextHolder = PushContextHolder.INSTANCE;
        Context applicationContext = getApplicationContext();
        // Keeps the application context rather than the activity in a static field, so the holder
        // does not keep this activity alive.
        PushContextHolder.appContext = applicationContext;
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // Channels are created only when the system NotificationManager is available. Every
        // channel shares the default notification sound (ringtone type 2) and notification audio
        // attributes (usage 5, content type 4).
        if (notificationManager != null) {
            Uri defaultUri = RingtoneManager.getDefaultUri(2);
            AudioAttributes build = new AudioAttributes.Builder().setUsage(5).setContentType(4).build();
            // Each call passes the manager, sound, attributes, channel id, visible name, a number,
            // a description and a flag. The number is 4, 3 or 2 here, and the flag is true for
            // exactly the channels given 4: offers, calls, trip_alerts and wallet.
            AppNotifications.a(notificationManager, defaultUri, build, "offers", "Ride requests", 4, "New ride requests while the app is in the background", true);
            AppNotifications.a(notificationManager, defaultUri, build, "calls", "Calls", 4, "Incoming in-app calls", true);
            AppNotifications.a(notificationManager, defaultUri, build, "trip_alerts", "Trip alerts", 4, "Driver found, arriving, arrived, trip cancelled or completed", true);
            AppNotifications.a(notificationManager, defaultUri, build, "trips", "Trip updates", 3, "Quiet trip status (legacy)", false);
            AppNotifications.a(notificationManager, defaultUri, build, "chat", "Messages", 3, "Chat messages from your driver or passenger", false);
            AppNotifications.a(notificationManager, defaultUri, build, "wallet", "Credits", 4, "When your credits run low or run out", true);
            AppNotifications.a(notificationManager, defaultUri, build, "documents", "Documents", 3, "When your licence is about to expire", false);
            AppNotifications.a(notificationManager, defaultUri, build, "tracking", "Live location", 2, "Shares your position with the passenger while you are on the way", false);
        }
        // On SDK 33 and later, any result other than 0 (granted) starts the launcher registered in
        // the constructor.
        if (Build.VERSION.SDK_INT >= 33 && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }
        boolean wasForeground = PushNotificationHelper.isForeground;
        // The launching intent goes to the push helper, just as onNewIntent passes later ones.
        PushNotificationHelper.handleIntent(getIntent());
        Context applicationContext2 = getApplicationContext();
        Intrinsics.e("getApplicationContext(...)", applicationContext2);
        // One repository feeds both providers; the api client and token store built from them go
        // to the push registrar and the Compose content, so all share the same instances.
        ReportRepository reportRepository = new ReportRepository(applicationContext2);
        ProviderFactory networkMonitorProvider = new ProviderFactory(reportRepository, 1);
        // The base URL comes from a system property, with a built-in default when it is unset;
        // RiderPushService reads the same property and default.
        ApiClient apiClient = new ApiClient(System.getProperty("veldavia.api", "https://api.ridehail.example/"), networkMonitorProvider);
        ProviderFactory authManagerProvider = new ProviderFactory(reportRepository, 2);
        PreferencesType tokenStore = new PreferencesType(authManagerProvider);
        FcmTokenFetcher pushRegistrar = new FcmTokenFetcher(this, apiClient);
        // Replacing the fetcher and clearing the held instance happen in one block locked on the
        // SessionHolder class.
        synchronized (SessionHolder.class) {
            SessionHolder.fetcher = pushRegistrar;
            SessionHolder.instance = null;
        }
        ComposableLambda composable = new ComposableLambda(new NavContentLambda(new ConfigSource(getApplicationContext(), 1), new ConfigSource(getApplicationContext(), 0), reportRepository, apiClient, tokenStore), true, 1186864976);
        ViewGroup.LayoutParams layoutParams = DefaultLayoutParams.LAYOUT_PARAMS;
        // Looks at the first child of the window's content frame; a ComposeView found there is
        // reused rather than a second one being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // Reuse a ComposeView that is already the content view
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            // Returns early, so the owner tags below are set only on the path that creates a new
            // view.
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Attach this activity as the view tree owners unless they are already set
        if (S_2.g(decorView) == null) {
            S_2.l(decorView, this);
        }
        if (S_2.h(decorView) == null) {
            decorView.setTag(2131362080, this);
        }
        if (n4_2.a(decorView) == null) {
            decorView.setTag(2131362079, this);
        }
        // Content is set last, after the owners are on the decor view, using the shared default
        // layout parameters.
        setContentView(composeView, DefaultLayoutParams.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        // Base teardown runs first, then fragments are destroyed, and only then does the fragment
        // lifecycle get ON_DESTROY.
        super.onDestroy();
        ((FragmentHostCallback) this.fragmentController.host).mFragmentManager.dispatchDestroy();
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public final boolean onMenuItemSelected(int i, MenuItem menuItem) {
        // Fragments are asked only when the base activity did not handle the item and the feature
        // id is 6, the platform's context-menu panel; otherwise the result is false.
        if (super.onMenuItemSelected(i, menuItem)) {
            return true;
        }
        return i == 6 ? ((FragmentHostCallback) this.fragmentController.host).mFragmentManager.j() : false;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // After the intent check and the base call, the new intent goes to the push helper, so
        // later intents are handled the same way as the launching one in onCreate.
        Intrinsics.f("intent", intent);
        super.onNewIntent(intent);
        PushNotificationHelper.handleIntent(intent);
    }

    @Override
    public final void onPause() {
        // The flag is cleared before the pause work, and onResume sets it only after resuming, so
        // it reads true only between those two points.
        boolean wasForeground = PushNotificationHelper.isForeground;
        PushNotificationHelper.isForeground = false;
        pauseWithFragments();
    }

    @Override
    public final void onPostResume() {
        {
            // Fragments reach state 7 only here, after the base post-resume, not in onResume.
            super.onPostResume();
            this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            FragmentManager fragmentManager = ((FragmentHostCallback) this.fragmentController.host).mFragmentManager;
            fragmentManager.mStateSaved = false;
            fragmentManager.mStopped = false;
            fragmentManager.mNonConfig.mIsStateSaved = false;
            fragmentManager.dispatchStateChange(7);
        }
    }

    @Override
    public final void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // Clears the fragment saved-state mark before the base class delivers the permission
        // result.
        this.fragmentController.noteStateNotSaved();
        super.onRequestPermissionsResult(i, strArr, iArr);
    }

    @Override
    public final void onResume() {
        // Resume work runs before the static foreground flag is set, the mirror of onPause, which
        // clears the flag first.
        resumeWithFragments();
        boolean wasForeground = PushNotificationHelper.isForeground;
        PushNotificationHelper.isForeground = true;
    }

    @Override
    public final void onStart() {
        // The state-not-saved note comes before the base onStart, and the dispatch of 4 happens at
        // most once, guarded by created; a restart after onStop therefore goes straight from 4 to
        // 5.
        this.fragmentController.noteStateNotSaved();
        super.onStart();
        this.stopped = false;
        boolean wasCreated = this.created;
        FragmentHostCallback fragmentHostCallback = (FragmentHostCallback) this.fragmentController.host;
        if (!wasCreated) {
            this.created = true;
            FragmentManager fragmentManager = fragmentHostCallback.mFragmentManager;
            fragmentManager.mStateSaved = false;
            fragmentManager.mStopped = false;
            fragmentManager.mNonConfig.mIsStateSaved = false;
            fragmentManager.dispatchStateChange(4);
        }
        // Pending fragment transactions run before the ON_START event and the step to state 5.
        fragmentHostCallback.mFragmentManager.execPendingActions(true);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        FragmentManager fragmentManager = fragmentHostCallback.mFragmentManager;
        fragmentManager.mStateSaved = false;
        fragmentManager.mStopped = false;
        fragmentManager.mNonConfig.mIsStateSaved = false;
        fragmentManager.dispatchStateChange(5);
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // Same as the four-argument overload, but with no parent view.
        FragmentViewHolder onCreateView = (FragmentViewHolder) ((FragmentHostCallback) this.fragmentController.host).mFragmentManager.mLayoutInflaterFactory.onCreateView(null, str, context, attributeSet);
        if (onCreateView == null) {
            return super.onCreateView(str, context, attributeSet);
        }
        return onCreateView;
    }

    @Override
    public final void onStateNotSaved() {
        this.fragmentController.noteStateNotSaved();
    }

    @Override
    public final void onStop() {
        // The base stop runs first; then, before the manager is marked stopped, every started
        // fragment lifecycle is lowered to CREATED.
        super.onStop();
        this.stopped = true;
        // Repeat until no started fragment is left to move down to CREATED
        do {
        } while (markState(((FragmentHostCallback) this.fragmentController.host).mFragmentManager, Lifecycle.State.CREATED));
        // The manager is marked stopped and state-saved and stepped back to 4, the level of
        // onStart's first dispatch; ON_STOP comes last.
        FragmentManager fragmentManager = ((FragmentHostCallback) this.fragmentController.host).mFragmentManager;
        fragmentManager.mStopped = true;
        fragmentManager.mNonConfig.mIsStateSaved = true;
        fragmentManager.dispatchStateChange(4);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    /**
     * Called from onPause after the foreground flag is cleared; dispatch 5 moves fragments down
     * from the 7 set in onPostResume, then the fragment lifecycle gets ON_PAUSE.
     */
    public final void pauseWithFragments() {
        super.onPause();
        this.resumed = false;
        ((FragmentHostCallback) this.fragmentController.host).mFragmentManager.dispatchStateChange(5);
        this.fragmentLifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    /**
     * Called from onResume; it runs pending fragment transactions but leaves the step to 7 for
     * onPostResume.
     */
    public final void resumeWithFragments() {
        this.fragmentController.noteStateNotSaved();
        super.onResume();
        this.resumed = true;
        ((FragmentHostCallback) this.fragmentController.host).mFragmentManager.execPendingActions(true);
    }

    @Override
    public final void onActivityResult(int i, int i2, Intent intent) {
        // Like onRequestPermissionsResult, this clears the saved-state mark before the base class
        // handles the result.
        this.fragmentController.noteStateNotSaved();
        super.onActivityResult(i, i2, intent);
    }
}
