// Stands in for androidx.compose.material3.TextKt (the same class as app.draw.k2_2).
package y0;

public final class k2_2 extends app.draw.k2_2 {
}
