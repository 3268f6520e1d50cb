// Stands in for media3 Allocator (field type only).
package y2;

public class Y_2 {
}
