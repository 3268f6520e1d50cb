// Stands in for androidx.activity.ComponentActivity: lifecycle, saved state, context listeners and activity results on a plain Activity.
package activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.u_2;

import contextaware.OnContextAvailableRegistry;

import contract.ResultContractHelper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

import savedstate.SavedStateRegistry;
import savedstate.SavedStateRegistryController;

public class ComponentActivity extends Activity implements u_2 {
    public final LifecycleRegistry R = new LifecycleRegistry(this);
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    public final OnContextAvailableRegistry contextAwareHelper = new OnContextAvailableRegistry();
    public final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    public final CopyOnWriteArrayList<Consumer> onConfigurationChangedListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<Consumer> onNewIntentListeners = new CopyOnWriteArrayList<>();
    private ViewModelStore viewModelStore;

    // A launch ends in Activity.requestPermissions or startActivityForResult; an answer known at once comes on the next main-loop turn.
    public final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry() {
        @Override
        public void onLaunch(int requestCode, ResultContractHelper contract, Object input) {
            Object synchronous = contract.getSynchronousResult(ComponentActivity.this, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous));
                return;
            }
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (device.PhotoApps.answer(ComponentActivity.this, requestCode, intent)) {
                return;
            }
            // Every intent other than a permission request goes to startActivityForResult;
            // AndroidX also sends IntentSender requests to startIntentSenderForResult and passes
            // any options bundle.
            if (ResultContractHelper.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ResultContractHelper.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    // Lifecycle events follow the activity's own callbacks, as ReportFragment sends them from API 29.
    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                R.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                R.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                R.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                R.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                R.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                R.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityResumed(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}
        });
    }

    @Override
    public LifecycleRegistry h() {
        return R;
    }

    @Override
    public Lifecycle getLifecycle() {
        return R;
    }

    public ViewModelStore getViewModelStore() {
        // A new store is made for each activity instance and never cleared; AndroidX keeps it
        // across configuration changes through the non-configuration instance and clears it on a
        // final destroy.
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    public void addOnConfigurationChangedListener(Consumer listener) {
        onConfigurationChangedListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Saved state is never restored here, unlike AndroidX, which calls performRestore before
        // the context listeners run.
        contextAwareHelper.dispatchOnContextAvailable(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        R.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        ((SavedStateRegistry) savedStateRegistryController.savedStateRegistry).performSave(outState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        for (Consumer listener : onConfigurationChangedListeners) {
            listener.accept(newConfig);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        for (Consumer listener : onNewIntentListeners) {
            listener.accept(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContractHelper.EXTRA_PERMISSIONS, permissions).putExtra(ResultContractHelper.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
