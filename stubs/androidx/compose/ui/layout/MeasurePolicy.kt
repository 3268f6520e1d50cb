// Stands in for androidx.compose.ui.layout.MeasurePolicy: here only a plain value saying how children sit.
package androidx.compose.ui.layout

interface MeasurePolicy
