// Stands in for androidx.core.view.ViewGroupKt (core-ktx): a ViewGroup's direct children as a sequence.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

val ViewGroup.children: Sequence<View> get() = (0 until childCount).asSequence().map { getChildAt(it) }
