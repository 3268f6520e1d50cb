/*
 * Binds a LifecycleCameraController to a lifecycle owner and a PreviewView inside a coroutine,
 * installing an ImageAnalyzer built from the given Detector, a StateValueUpdater and a
 * DetectionPipeline. invoke makes a fresh copy through f with the scope and continuation, then
 * runs the body h once. The body configures the controller in a fixed order (camera selector,
 * field b set to 3, analyzer and executor, lifecycle owner) before handing it to the view. Any
 * throwable from those steps becomes a result value, and the body always returns Unit.
 */
package app.veldavia.kyc;

import analysis.ImageAnalyzer;

import androidx.lifecycle.u_2;

import async.ContextSource;

import app.trip.ui.StateValueUpdater;

import camera.CameraSelector;

import cameraview.LifecycleCameraController;
import cameraview.PreviewView;

import com.google.android.gms.internal.mlkit_vision_face_bundled.a0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.q4_2;

import app.veldavia.ui.ResourceProvider;

import continuations.SuspendLambda;

import controller.UseCaseRestorer;

import coroutines.Continuation;

import detection.Detector;

import functions.Function2;

import java.util.List;
import java.util.concurrent.ExecutorService;

import runtime.MutableState;
import runtime.StateHolder;

import stdlib.Results;
import stdlib.Unit;

public final class CameraBindingCoroutine extends SuspendLambda implements Function2 {

    /**
     * The Detector handed to each new ImageAnalyzer built in h.
     */
    public final Detector imageAnalyzer;
    public final PreviewView previewView;
    public final StateHolder secondState;
    public final ResourceProvider resources;
    /**
     * Receives the camera error text from resources when any binding step throws.
     */
    public final MutableState errorState;
    public final MutableState fifthState;
    public final List detectors;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final LifecycleCameraController controller;
    public final ExecutorService executor;
    /**
     * firstState through fourthState, together with secondState, go into the DetectionPipeline;
     * fifthState backs the StateValueUpdater.
     */
    public final MutableState firstState;
    public final u_2 lifecycleOwner;

    /**
     * Set by f to the coroutine scope object; h casts it to ContextSource.
     */
    public Object scope;

    public CameraBindingCoroutine(LifecycleCameraController controller, ExecutorService executor, Detector imageAnalyzer,
                  u_2 lifecycleOwner, PreviewView previewView, List detectors,
                  ResourceProvider resources, MutableState firstState, StateHolder secondState,
                  MutableState thirdState, MutableState fourthState, MutableState fifthState,
                  MutableState errorState, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.executor = executor;
        this.imageAnalyzer = imageAnalyzer;
        this.lifecycleOwner = lifecycleOwner;
        this.previewView = previewView;
        this.detectors = detectors;
        this.resources = resources;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.errorState = errorState;
    }

    @Override
    public Continuation f(Continuation continuation, Object object) {
        CameraBindingCoroutine cameraBindingCoroutine = new CameraBindingCoroutine(this.controller,
                this.executor, this.imageAnalyzer, this.lifecycleOwner, this.previewView, 
                this.detectors, this.resources, this.firstState, this.secondState, 
                this.thirdState, this.fourthState, this.fifthState, this.errorState, 
                continuation);
        cameraBindingCoroutine.scope = object;
        return cameraBindingCoroutine;
    }

    @Override
    public Object h(Object obj) {
        Unit unit = Unit.INSTANCE;
        q4_2.b(obj);
        ContextSource contextSource = (ContextSource) this.scope;
        LifecycleCameraController cameraController = this.controller;
        Detector detector = this.imageAnalyzer;
        u_2 owner = this.lifecycleOwner;
        PreviewView view = this.previewView;
        List list = this.detectors;
        ResourceProvider resourceProvider = this.resources;
        MutableState mutableState = this.firstState;
        StateHolder stateHolder = this.secondState;
        MutableState mutableState2 = this.thirdState;
        MutableState mutableState3 = this.fourthState;
        MutableState mutableState4 = this.fifthState;
        Object outcome;
        try {
            // Steps run in order and stop at the first exception, so a failure here leaves later
            // settings such as the analyzer and the lifecycle owner unapplied.
            cameraController.j(CameraSelector.b);
            a0_2.a();
            int i = cameraController.b;
            // The UseCaseRestorer is built only when b actually changes and receives the old value
            // and 3; e.g. b == 1 gives UseCaseRestorer(1, 3, controller), while b == 3 skips this
            // block.
            if (3 != i) {
                cameraController.b = 3;
                a0_2.a();
                a0_2.a();
                cameraController.m(new UseCaseRestorer(i, 3, 
                        cameraController));
            }
            // A new pipeline, updater and analyzer are made on every run of h, each using the
            // states captured in this instance.
            DetectionPipeline detectionPipeline = new DetectionPipeline(list,
                    resourceProvider, mutableState, stateHolder, mutableState2, mutableState3);
            StateValueUpdater stateValueUpdater = new StateValueUpdater(21, 
                    (B0.g0_2) mutableState4);
            ImageAnalyzer analyzer = new ImageAnalyzer(detector,
                    stateValueUpdater, detectionPipeline, 5);
            a0_2.a();
            ImageAnalyzer current = cameraController.f;
            ExecutorService executor = this.executor;
            // Fields e and f and the call on g are touched only when the analyzer or the executor
            // differs from what the controller holds.
            if (current != analyzer || cameraController.e != executor) {
                cameraController.e = executor;
                cameraController.f = analyzer;
                cameraController.g.F(executor, analyzer);
            }
            a0_2.a();
            // The owner is set before m(null) runs and before the view receives the controller.
            cameraController.D = owner;
            cameraController.m(null);
            view.setController(cameraController);
            outcome = unit;
        } catch (Throwable th) {
            // The throwable is wrapped rather than rethrown, so the coroutine completes normally
            // even when binding fails.
            outcome = q4_2.a(th);
        }
        // Any failure while binding the camera shows the error text.
        if (Results.exceptionOrNull(outcome) != null) {
            String bin = this.resources.cameraError();
            this.errorState.setValue(bin);
        }
        return unit;

    }

    @Override
    public Object invoke(Object object, Object object1) {
        CameraBindingCoroutine cameraBindingCoroutine = 
                (CameraBindingCoroutine) f((Continuation) object1, (ContextSource) object);
        Unit unit = Unit.INSTANCE;
        cameraBindingCoroutine.h(unit);
        return unit;
    }
}
