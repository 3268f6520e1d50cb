// Stands in for maps-compose MapApplier as the map holder (field d = the GoogleMap); c6.w_2 is the applier.
package nortatro;

import androidx.compose.runtime.AbstractApplier;

public abstract class w_2 extends AbstractApplier<Object> {
    public final h5.b_2 d;

    protected w_2(h5.b_2 map) {
        super(map);
        d = map;
    }
}
