// Stands in for androidx.compose.ui.unit.LayoutDirection.
package H1;

public enum k {
    Ltr, Rtl
}
