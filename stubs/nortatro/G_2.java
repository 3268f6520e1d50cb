// Stands in for maps-compose's click-listener holder (first argument of P6_2.a); a map here is never clicked.
package nortatro;

public final class G_2 {
}
