/*
 * Yields the view itself, then its direct children if it is a ViewGroup. Grandchildren are not
 * visited.
 */
package viewtree

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

class ChildViewEmitter(private val view: View) {
    suspend fun SequenceScope<View>.emitViews() {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.children)
        }
    }
}
