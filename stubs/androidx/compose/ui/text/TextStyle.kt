// Stands in for androidx.compose.ui.text.TextStyle: a plain value (no drawing reads it).
package androidx.compose.ui.text

class TextStyle {
    companion object {
        val Default = TextStyle()
    }
}
