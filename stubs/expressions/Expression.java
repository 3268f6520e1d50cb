// Stands in for MapLibre Expression (only get(key): a feature property).
package expressions;

public final class Expression {
    public final String key;

    private Expression(String key) { this.key = key; }

    public static Expression get(String key) { return new Expression(key); }
}
