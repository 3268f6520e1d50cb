// Stands in for maps-compose's map nodes: a marker or line is a UiNode of the map composition, showing its text.
@file:JvmName("MapNodes")
package com.google.android.gms.internal.mlkit_vision_face_bundled

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.Composition
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.ui.Modifier
import platform.ModifierChain
import platform.TextElement
import platform.UiApplier
import platform.UiNode

/** Emits one map node showing [text]; returns it so content can be composed under it. */
@Composable
internal fun mapNode(text: String): UiNode {
    val node = remember { UiNode() }
    ComposeNode<UiNode, c6.w_2>(factory = { node }, update = {
        set(text) { modifier = ModifierChain.of(Modifier, TextElement(it)) }
    })
    return node
}

/** A marker: its description or position, with [content] composed under it (maps-compose draws it into the marker's icon). */
@Composable
fun marker(state: c6.h0_2, contentDescription: String?, content: @Composable () -> Unit) {
    val node = mapNode(contentDescription ?: ("Marker at " + state.position.value))
    val parent = rememberCompositionContext()
    val composition = remember(node) { Composition(UiApplier(node), parent) }
    composition.setContent(content)
    DisposableEffect(composition) { onDispose { composition.dispose() } }
}
