// Stands in for androidx.savedstate.ViewTreeSavedStateRegistryOwner; a = get(view).
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import android.view.View;

import androidx.lifecycle.S_2;

import app.ridehail.rider.R;

public final class n4_2 {
    public static Object a(View view) {
        return S_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
