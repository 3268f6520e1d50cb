// Stands in for media3 RendererConfiguration (array element type only).
package O2;

public class r_2 {
}
