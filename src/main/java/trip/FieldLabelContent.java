/*
 * Draws the place-name label text from the MapOptions strings each time the field's label
 * composes; the kind argument is accepted but never stored, so every instance draws the same
 * label.
 */
package trip;

import app.veldavia.ui.MapOptions;

/** The place label field's label (kind 2, the only kind called). */
public final class FieldLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final MapOptions strings;

    public FieldLabelContent(MapOptions strings, int kind) {
        this.strings = strings;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.draw.k2_2.b(strings.placeNameLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (B0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
