// Stands in for androidx.compose.ui.graphics.vector.ImageVector: an icon by its name (no path data).
package androidx.compose.ui.graphics.vector

class ImageVector(val name: String)
