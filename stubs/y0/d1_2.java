// Stands in for androidx.compose.material3.OutlinedTextFieldKt (the same class as app.draw.d1_2).
package y0;

public final class d1_2 extends app.draw.d1_2 {
}
