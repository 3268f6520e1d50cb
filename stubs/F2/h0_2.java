// Stands in for media3 ExoTrackSelection (array element type only).
package F2;

public class h0_2 {
}
