// Stands in for what a person sees of Compose UI: the node tree as lines, and the node actions.
package platform

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Lines: one node a line, indented under the nearest shown ancestor. `[label]` is something to tap
 * (a button's texts merge into it), `[x] `/`[ ] ` a checked/unchecked toggle, `Label: [value]` a
 * text field, `[image: description]` an image; `(selected)` and `(disabled)` follow the line.
 */
object Screen {
    const val LONG_PRESS_MS = 500L

    fun lines(root: UiNode): List<String> = ArrayList<String>().also { print(root, 0, it) }

    private fun print(n: UiNode, depth: Int, out: MutableList<String>) {
        val line = line(n)
        if (line != null) out += "  ".repeat(depth) + line
        if (line != null && merges(n)) return
        for (c in n.children) print(c, if (line != null) depth + 1 else depth, out)
    }

    private fun actionable(n: UiNode) =
        n.get<ClickElement>() != null || n.get<ToggleElement>() != null || n.get<PointerElement>() != null

    private fun subtree(n: UiNode): Sequence<UiNode> = sequenceOf(n) + n.children.asSequence().flatMap { subtree(it) }

    /** An actionable node with no actionable node or field under it shows as one line. */
    private fun merges(n: UiNode) = (n.get<FieldElement>() != null || actionable(n)) &&
        n.children.asSequence().flatMap { subtree(it) }.none { actionable(it) || it.get<FieldElement>() != null }

    private fun own(n: UiNode): List<String> = listOfNotNull(
        n.get<ImageElement>()?.let { i -> "[image" + (i.description?.let { ": $it" } ?: "") + "]" },
        n.get<TextElement>()?.text,
        n.get<DescriptionElement>()?.description?.takeIf { n.get<TextElement>() == null && n.get<ImageElement>() == null },
    )

    private fun texts(n: UiNode) = n.children.asSequence().flatMap { subtree(it) }.flatMap { own(it) }.toList()

    private fun line(n: UiNode): String? {
        val field = n.get<FieldElement>()
        val toggle = n.get<ToggleElement>()
        val click = n.get<ClickElement>()
        val text = when {
            field != null -> texts(n).joinToString(" ") + ": [" +
                (if (field.masked) "•".repeat(field.value.length) else field.value) + "]"
            actionable(n) -> (own(n) + if (merges(n)) texts(n) else emptyList()).joinToString(" ")
                .let { if (toggle != null && click == null) it else "[" + it.ifEmpty { "button" } + "]" }
            else -> own(n).joinToString(" ").ifEmpty { return null }
        }
        val enabled = (field?.enabled ?: true) && (click?.enabled ?: true) && (toggle?.enabled ?: true)
        return (toggle?.let { if (it.checked) "[x] " else "[ ] " } ?: "") + text +
            (if (n.get<SelectElement>()?.selected == true) " (selected)" else "") +
            (if (enabled) "" else " (disabled)")
    }

    /** Whether [n] is what the screen prints as [button]: an actionable node showing nothing (tapped as `tap button`). */
    private fun blank(n: UiNode, text: String) = text == "button" && n.get<FieldElement>() == null && actionable(n) &&
        (own(n) + if (merges(n)) texts(n) else emptyList()).joinToString(" ").isEmpty()

    /** The path from [root] to the first node showing [text] or with that description (exact, else contained). */
    fun find(root: UiNode, text: String): List<UiNode>? =
        path(root) { text in own(it) || it.get<DescriptionElement>()?.description == text || blank(it, text) }
            ?: path(root) { n -> own(n).any { text in it } }

    /** Every path to a node showing [text] or with that description (exact matches, else contained), in screen order. */
    private fun findAll(root: UiNode, text: String): List<List<UiNode>> =
        paths(root) { text in own(it) || it.get<DescriptionElement>()?.description == text || blank(it, text) }
            .ifEmpty { paths(root) { n -> own(n).any { text in it } } }

    private fun paths(n: UiNode, match: (UiNode) -> Boolean): List<List<UiNode>> =
        (if (match(n)) listOf(listOf(n)) else emptyList()) + n.children.flatMap { c -> paths(c, match).map { listOf(n) + it } }

    private fun path(n: UiNode, match: (UiNode) -> Boolean): List<UiNode>? {
        if (match(n)) return listOf(n)
        for (c in n.children) path(c, match)?.let { return listOf(n) + it }
        return null
    }

    private fun target(root: UiNode, text: String, index: Int = 1): UiNode {
        val p = (if (index == 1) find(root, text) else findAll(root, text).getOrNull(index - 1))
            ?: error("nothing on the screen shows \"$text\"" + if (index == 1) "" else " $index times")
        // A switch has no text of its own: its row's label names it.
        return p.lastOrNull { actionable(it) }
            ?: p.asReversed().firstNotNullOfOrNull { a -> subtree(a).filter { it.get<ToggleElement>() != null }.singleOrNull() }
            ?: error("\"$text\" cannot be tapped")
    }

    /** Clicks the [index]-th node showing [text]; a pointerInput press runs in [scope] (the view's, with its frame clock). */
    fun click(root: UiNode, text: String, scope: CoroutineScope? = null, index: Int = 1) {
        val n = target(root, text, index)
        n.get<ClickElement>()?.let { if (it.enabled) it.onClick(); return }
        n.get<ToggleElement>()?.let { if (it.enabled) it.onChange?.invoke(!it.checked); return }
        press(n, scope?.coroutineContext ?: Dispatchers.Unconfined, 0, {}) { it.onTap }
    }

    /** Presses the node showing [text] for [ms]; [wait] lets the clock run (the phone's `wait`). */
    fun hold(root: UiNode, text: String, ms: Long, scope: CoroutineScope, wait: (Long) -> Unit) {
        val n = target(root, text)
        val click = n.get<ClickElement>()
        if (click != null) {
            wait(ms)
            if (click.enabled) (if (ms >= LONG_PRESS_MS) click.onLongClick ?: {} else click.onClick)()
            return
        }
        press(n, scope.coroutineContext, ms, wait) { if (ms >= LONG_PRESS_MS) it.onLongPress else it.onTap }
    }

    private fun press(n: UiNode, context: kotlin.coroutines.CoroutineContext, ms: Long, wait: (Long) -> Unit,
                      after: (PointerInputScope) -> ((Offset) -> Unit)?) {
        val handlers = PointerInputScope()
        val block = n.get<PointerElement>()!!.block
        CoroutineScope(Dispatchers.Unconfined).launch { handlers.block() }
        val released = CompletableDeferred<Boolean>()
        val pressing = handlers.onPress?.let { onPress ->
            CoroutineScope(context).launch(start = CoroutineStart.UNDISPATCHED) {
                object : PressGestureScope {
                    override suspend fun tryAwaitRelease() = released.await()
                }.onPress(Offset.Zero)
            }
        }
        wait(minOf(ms, LONG_PRESS_MS))
        after(handlers)?.invoke(Offset.Zero)
        if (ms > LONG_PRESS_MS) wait(ms - LONG_PRESS_MS)
        released.complete(true)
        if (pressing != null) wait(0)
    }

    /** Drags the last map on the screen until its camera is at [lat], [lng]. */
    fun move(root: UiNode, lat: Double, lng: Double) {
        val n = paths(root) { it.get<DragElement>() != null }.lastOrNull()?.last() ?: error("no map on the screen")
        n.get<DragElement>()!!.onDrag(lat, lng)
    }

    /** Types [text] into the field labelled (or with the placeholder) [label]: its change action gets it. */
    fun type(root: UiNode, label: String, text: String) {
        val n = path(root) { it.get<FieldElement>() != null && texts(it).any { t -> label in t } }?.last()
            ?: error("no text field \"$label\" on the screen")
        n.get<FieldElement>()!!.onValueChange(text)
    }

    /** Brings the lazy-list item showing [text] into view (all items are composed; the state follows). */
    fun scrollTo(root: UiNode, text: String) {
        val p = find(root, text) ?: error("nothing on the screen shows \"$text\"")
        val i = p.indexOfLast { it.policy is LazyList }
        if (i >= 0) (p[i].policy as LazyList).state?.firstVisibleItemIndex = p[i].children.indexOf(p[i + 1])
    }
}
