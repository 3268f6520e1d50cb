// Stands in for androidx.compose.material3.TextFieldColors (alias of app.draw.d2_2).
package material;

public final class TextFieldColors extends app.draw.d2_2 {
}
