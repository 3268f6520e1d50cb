// Stands in for androidx.compose.foundation.Image and painterResource: a placeholder node with its description.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import platform.ImageElement
import platform.ModifierChain
import platform.Node

/** Image(bitmap) / Image(painter): the picture itself is not kept. */
@Composable
fun Image(bitmap: Any, contentDescription: String?, modifier: Modifier = Modifier) = ImageNode(contentDescription, modifier)

/** The one image node, for the Java side too. */
@Composable
fun ImageNode(contentDescription: String?, modifier: Modifier) = Node(ModifierChain.of(modifier, ImageElement(contentDescription)))

/** painterResource(id): a drawable by its resource id. */
class ResourcePainter(val id: Int)
