// Stands in for Box, Row and Column of androidx.compose.foundation.layout: nodes with children.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import platform.ModifierChain
import platform.Node
import platform.Policy

interface BoxScope {
    /**
     * This returns the modifier unchanged, while the library adds an alignment element.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this
}

interface RowScope {
    /**
     * There is no positive-weight check here, while the library rejects a weight of zero or less.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = this
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    /**
     * align is ignored here too, unlike in the library.
     */
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = this
}

/** weight(): kept as a chain of no elements (nothing reads it). */
class LayoutWeightElement(val weight: Float, val fill: Boolean) : ModifierChain(emptyList())

/** fillMaxSize/fillMaxWidth: kept as a chain of no elements (nothing reads it). */
class FillElement(val direction: String, val fraction: Float) : ModifierChain(emptyList())

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: @Composable BoxScope.() -> Unit = {}) =
    Node(modifier, Policy.box(contentAlignment)) { a_2.a.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = Node(modifier, Policy.row(horizontalArrangement, verticalAlignment)) { m0.o0_2.INSTANCE.content() }

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = Node(modifier, Policy.column(verticalArrangement, horizontalAlignment)) { m0.w_2.a.content() }
