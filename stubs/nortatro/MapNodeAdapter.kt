// Stands in for the maps-compose wrapper that composes a GoogleMap's content inside its map composition.
package nortatro

import androidx.compose.runtime.Composable

class MapNodeAdapter {
    @Composable
    fun internalComposable(content: @Composable () -> Unit) = content()
}
