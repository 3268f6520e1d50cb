// Stands in for androidx.compose.ui.graphics.Shape (a plain value; nothing is drawn).
package androidx.compose.ui.graphics

interface Shape
