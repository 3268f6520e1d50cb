// Stands in for androidx.compose.ui.text.style.TextAlign (boxed value class; 3 = Center).
package G1;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
