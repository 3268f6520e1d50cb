// Stands in for Compose UI's modifier nodes: the plain elements a node's modifier chain holds.
package platform

import androidx.compose.ui.input.pointer.PointerInputScope

/** Text a person reads. */
class TextElement(val text: String)

/** A content description (semantics, icons). */
class DescriptionElement(val description: String)

/** An image or painter, shown as a placeholder with its description. */
class ImageElement(val description: String?)

/** clickable / combinedClickable / Button. */
class ClickElement(val enabled: Boolean = true, val onLongClick: (() -> Unit)? = null, val onClick: () -> Unit)

/** toggleable / Checkbox / Switch: a click calls [onChange] with !checked. */
class ToggleElement(val checked: Boolean, val enabled: Boolean = true, val onChange: ((Boolean) -> Unit)?)

/** selectable / RadioButton / a selected tab or chip. */
class SelectElement(val selected: Boolean)

/** A text field; its label and placeholder are the texts of the nodes under it. */
class FieldElement(val value: String, val onValueChange: (String) -> Unit, val enabled: Boolean = true, val masked: Boolean = false)

/** pointerInput(key) { detectTapGestures(...) }: the block is run when a person acts on the node. */
class PointerElement(val key: Any?, val block: suspend PointerInputScope.() -> Unit)

/** verticalScroll / horizontalScroll: nothing to show; kept for the state. */
class ScrollElement(val state: Any?)

/** A map a finger can drag: [onDrag] brings the camera to a latitude, longitude. */
class DragElement(val onDrag: (Double, Double) -> Unit)
