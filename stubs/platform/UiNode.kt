// Stands in for Compose UI's LayoutNode and its applier: a plain node tree, no measuring or drawing.
@file:JvmName("NodesKt")
package platform

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.ui.Modifier

/**
 * One node of the screen. Node API for composables written on top:
 * - emit a node with [Node] (Kotlin), or from Java with composer.createNode([Constructor]) and the
 *   Set* setters (the ComposeUiNode.Companion names m1.j_2 and its aliases point here);
 * - what a person sees or does is read from the elements of [modifier] (Elements.kt): Text,
 *   Described, Clickable, Toggle, Select, Field, Picture, Pointer; a field's label and placeholder
 *   are the texts of the nodes under it;
 * - [policy] is the layout value (BoxPolicy, RowPolicy, ColumnPolicy, or LazyList for lazy lists);
 * - [Screen] prints the tree and acts on it.
 */
class UiNode {
    var modifier: Modifier = Modifier
    var policy: Any? = null
    val children = ArrayList<UiNode>()

    /** The last element of type [T] in the modifier chain, or null. */
    inline fun <reified T> get(): T? = modifier.elements.lastOrNull { it is T } as T?

    override fun toString() = Screen.lines(this).joinToString("\n")

    companion object {
        @JvmField val Constructor = NodeFactory { UiNode() }
        @JvmField val SetModifier = NodeSetter { n, v -> n.modifier = v as Modifier }
        @JvmField val SetMeasurePolicy = NodeSetter { n, v -> n.policy = v }
        @JvmField val SetLocals = NodeSetter { _, _ -> }
        @JvmField val SetKeyHash = NodeSetter { _, _ -> }
    }
}

/** Emits one [UiNode] with [modifier], layout [policy] and [content] as its children. */
@Composable
fun Node(modifier: Modifier = Modifier, policy: Any? = null, content: @Composable () -> Unit = {}) {
    ReusableComposeNode<UiNode, UiApplier>(
        factory = UiNode.Constructor,
        update = {
            set(modifier, UiNode.SetModifier)
            set(policy, UiNode.SetMeasurePolicy)
        },
        content = content,
    )
}

class UiApplier(root: UiNode) : AbstractApplier<UiNode>(root) {
    override fun insertTopDown(index: Int, instance: UiNode) = current.children.add(index, instance)
    override fun insertBottomUp(index: Int, instance: UiNode) {}
    override fun remove(index: Int, count: Int) = current.children.remove(index, count)
    override fun move(from: Int, to: Int, count: Int) = current.children.move(from, to, count)
    override fun onClear() = root.children.clear()
}

/** The node constructor under all its renamed types. */
class NodeFactory(private val make: () -> UiNode) : m1.i_2, node.LayoutFactory, nodes.LayoutFactory,
    layoutnode.LayoutFactory, node.NodeFactory, node.NodeConstructor, nodes.NodeConstructor {
    override fun invoke() = make()
}

/** A node property setter under all its renamed types. */
class NodeSetter(private val set: (UiNode, Any?) -> Unit) : m1.h_2, node.LayoutModifierKey,
    nodes.LayoutModifierKey, layoutnode.LayoutModifierKey, node.NodeSetter, nodes.NodeSetter,
    node.NodeUpdater, layoutnode.LayoutSetter {
    override fun invoke(node: UiNode, value: Any?) = set(node, value)
}

/** A node with nothing in it (Spacer, an empty Box), for the Java side. */
@Composable
fun EmptyNode(modifier: Modifier) = Node(modifier)
