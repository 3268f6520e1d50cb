/*
 * Hides the sheet through sheetVisible, then checks the camera permission. If it is granted, it
 * hands the context, camera launcher and capture state to PhotoSourceSheet.d. Otherwise it
 * launches the permission request through the permission launcher.
 */
package app.veldavia.ui;

import activityresult.ActivityLauncher;

import android.content.Context;

import base.Unit;

import com.google.android.gms.internal.mlkit_vision_face_bundled.PhotoSourceSheet;

import compat.ContextCompat;

import functions.ActionCallback;

import runtime.MutableState;

public final class CameraPermissionAction implements ActionCallback {
    public final Context context;
    public final MutableState sheetVisible;
    public final MutableState captureState;
    public final ActivityLauncher permissionLauncher;
    public final ActivityLauncher cameraLauncher;

    public CameraPermissionAction(Context context, ActivityLauncher permissionLauncher, MutableState sheetVisible, ActivityLauncher cameraLauncher, MutableState captureState) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.sheetVisible = sheetVisible;
        this.cameraLauncher = cameraLauncher;
        this.captureState = captureState;
    }

    @Override
    public final Object invoke() {
        // The sheet is hidden on both paths, before the permission check runs.
        this.sheetVisible.setValue(Boolean.FALSE);
        Context context = this.context;
        // Opens the camera when the permission is granted, otherwise asks for it.
        if (ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0) {
            PhotoSourceSheet.d(context, this.cameraLauncher, this.captureState);
        } else {
            this.permissionLauncher.launch("android.permission.CAMERA");
        }
        return Unit.INSTANCE;
    }
}
