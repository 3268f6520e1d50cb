// Stands in for androidx.compose.foundation scrolling: a remembered state and a ScrollElement (no offsets).
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import platform.ModifierChain
import platform.ScrollElement

class ScrollState(initial: Int) {
    /**
     * value can be set from anywhere here, while the library exposes it read-only.
     */
    var value by mutableIntStateOf(initial)
}

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState(0) }

fun Modifier.verticalScroll(state: ScrollState): Modifier = ModifierChain.of(this, ScrollElement(state))
