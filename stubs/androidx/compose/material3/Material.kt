// Stands in for androidx.compose.material3's composables: plain UiNodes (platform/Elements.kt), one behaviour under every name.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import platform.ClickElement
import platform.DescriptionElement
import platform.FieldElement
import platform.ModifierChain
import platform.Node
import platform.TextElement
import platform.ToggleElement

/** Runs a composable lambda handed in from Java (no receiver, or [scope] as receiver) with the composer wrapper. */
@Composable
internal fun Any?.show(scope: Any? = null) {
    val c = B0.q_2.wrap(currentComposer)
    if (scope == null) ContentLambdas.invoke(this, c) else ContentLambdas.invoke(this, scope, c)
}

private fun Modifier?.with(vararg elements: Any): Modifier = elements.fold(this ?: Modifier) { m, e -> ModifierChain.of(m, e) }

private fun Any?.action(): () -> Unit = { ContentLambdas.run(this) }

// The shared nodes: the Java-facing renamed composables call these with the composer they receive.

@Composable
fun TextNode(text: String, modifier: Modifier?) = Node(modifier.with(TextElement(text)))

/** Button, TextButton, IconButton, clickable Surface: a click node with its content (under a RowScope when [rowContent]). */
@Composable
fun ButtonNode(onClick: Any?, modifier: Modifier?, enabled: Boolean, content: Any?, rowContent: Boolean) =
    Node(modifier.with(ClickElement(enabled, null, onClick.action()))) { content.show(if (rowContent) m0.o0_2.INSTANCE else null) }

@Composable
fun SurfaceNode(modifier: Modifier?, content: Any?) = Node(modifier ?: Modifier) { content.show() }

/** OutlinedTextField: the label and placeholder show as the field's own texts. */
@Composable
fun FieldNode(value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, label: Any?,
              placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, visualTransformation: Any?) {
    val masked = (visualTransformation as? input.TextMask)?.masked() == true
    Node(modifier.with(FieldElement(value, { if (!readOnly) ContentLambdas.run(onValueChange, it) }, enabled, masked))) {
        label.show(); if (value.isEmpty()) placeholder.show(); leadingIcon.show(); trailingIcon.show()
    }
}

/** Checkbox / Switch / RadioButton. */
@Composable
fun ToggleNode(checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean) =
    Node(modifier.with(ToggleElement(checked, enabled, onCheckedChange?.let { f -> { ContentLambdas.run(f, it) } })))

@Composable
fun ProgressNode(modifier: Modifier?) = Node(modifier.with(DescriptionElement("progress")))

@Composable
fun DividerNode(modifier: Modifier?) = Node(modifier ?: Modifier)

/** DropdownMenu: its items show while [expanded]. */
@Composable
fun MenuNode(expanded: Boolean, modifier: Modifier?, content: Any?) {
    if (expanded) Node(modifier ?: Modifier) { content.show(m0.w_2.a) }
}

@Composable
fun MenuItemNode(text: Any?, onClick: Any?, modifier: Modifier?, leadingIcon: Any?, enabled: Boolean, trailingIcon: Any?) =
    Node(modifier.with(ClickElement(enabled, null, onClick.action()))) { leadingIcon.show(); text.show(); trailingIcon.show() }

@Composable
fun TopBarNode(title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?) =
    Node(modifier ?: Modifier) { navigationIcon.show(); title.show(); actions.show(m0.o0_2.INSTANCE) }

/** AlertDialog (shown while composed): title, text, then the buttons. */
@Composable
fun DialogNode(modifier: Modifier?, title: Any?, text: Any?, buttons: Any?) =
    Node(modifier ?: Modifier) { title.show(); text.show(); buttons.show() }

/** SnackbarHost: the current message shows as a node while it lasts. */
@Composable
fun SnackbarHostNode(hostState: app.draw.DialogHost, modifier: Modifier?) {
    val message = hostState.message ?: return
    Node(modifier.with(TextElement(message)))
}

/** MaterialTheme: [scheme] becomes LocalColorScheme for [content]. */
@Composable
fun ThemeNode(scheme: ColorScheme, content: Any?) = CompositionLocalProvider(app.draw.N_2.a.real provides scheme) { content.show() }

// The real names the Kotlin files call.

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle = TextStyle.Default) =
    TextNode(text, modifier)

@Composable
fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color = Color.Unspecified,
    shadowElevation: Dp? = null,
    content: @Composable () -> Unit,
) = SurfaceNode(modifier, content)

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    ButtonNode(onClick, modifier, enabled, content, false)

/** An icon shows its description, else the icon's name. */
@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) =
    Node(modifier.with(DescriptionElement(contentDescription ?: imageVector.name)))

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = app.draw.N_2.a.real.current as ColorScheme
    val typography: Typography
        @Composable get() = Typography
}

/** The text styles; nothing reads them (no drawing). */
object Typography {
    val bodyMedium = TextStyle.Default
    val bodySmall = TextStyle.Default
    val titleSmall = TextStyle.Default
}

/** ColorScheme: the 36 colours in material3's declaration order; the renamed classes read them as fields. */
open class ColorScheme(@JvmField val colors: LongArray) {
    val surface get() = Color(colors[15])
}
