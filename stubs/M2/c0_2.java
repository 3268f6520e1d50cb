// Stands in for a media3 internal table type (declared only).
package M2;

public class c0_2 {
}
