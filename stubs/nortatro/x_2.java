// Stands in for a maps-compose map node built from (map, content, holder); it shows nothing.
package nortatro;

public final class x_2 {
    public final h5.b_2 map;
    public final kotlin.jvm.functions.Function2 content;
    public final Object holder;

    public x_2(h5.b_2 map, kotlin.jvm.functions.Function2 content, Object holder) {
        this.map = map;
        this.content = content;
        this.holder = holder;
    }
}
