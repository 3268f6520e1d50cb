// Stands in for an R8 outline of StringBuilder appends (append, append, toString).
package textutil;

public final class Builders {
    public static String appendLast(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
