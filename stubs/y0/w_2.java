// Stands in for androidx.compose.material3.ButtonColors (nothing is drawn; kept as a value).
package y0;

public class w_2 {
}
