// Stands in for androidx.compose.ui.Modifier: a plain chain of elements (see platform.ModifierChain).
package androidx.compose.ui

interface Modifier {
    val elements: List<Any>

    infix fun then(other: Modifier): Modifier

    companion object : platform.ModifierChain(emptyList())
}
