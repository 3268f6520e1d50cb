// Stands in for Compose UI's modifier chain: the one Modifier implementation behind every alias.
package platform

import androidx.compose.ui.Modifier

open class ModifierChain(override val elements: List<Any>) : N0.p_2, ui.Modifier, ui.UiModifier,
    modifier.Modifier, modifier.UiModifier, uicore.Modifier {
    override fun then(other: Modifier): ModifierChain = when {
        other.elements.isEmpty() -> this
        else -> ModifierChain(elements + other.elements)
    }

    /** This chain with one more element. */
    fun with(element: Any) = ModifierChain(elements + element)

    companion object {
        /** [m] with [element] appended; every modifier function goes through here. */
        @JvmStatic
        fun of(m: Modifier, element: Any) = ModifierChain(m.elements + element)

        /** [m] unchanged, as a chain (layout values nobody reads). */
        @JvmStatic
        fun same(m: Modifier) = m as? ModifierChain ?: ModifierChain(m.elements)
    }
}
