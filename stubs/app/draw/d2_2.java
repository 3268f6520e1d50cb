// Stands in for androidx.compose.material3.TextFieldColors (nothing is drawn; kept as a value).
package app.draw;

public class d2_2 {
}
