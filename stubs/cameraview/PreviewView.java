// Stands in for androidx.camera.view.PreviewView: an empty view holding its controller.
package cameraview;

import android.content.Context;
import android.widget.FrameLayout;

public final class PreviewView extends FrameLayout {
    private Z.e_2 controller;

    public PreviewView(Context context) {
        super(context);
    }

    public void setController(Z.e_2 controller) {
        this.controller = controller;
    }
}
