// Stands in for the material-icons Filled set: each icon an ImageVector by its name.
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Add get() = ImageVector("Add")
val Icons.Filled.Close get() = ImageVector("Close")
