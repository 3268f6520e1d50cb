// Stands in for foundation.layout.Arrangement (alias of m0.k; also the type of its values).
package layout;

import platform.Arrange;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    Arrange START = m0.k.a, Start = m0.k.a, start = m0.k.a;
    Arrange TOP = m0.k.e, top = m0.k.e;
    Arrange CENTER = m0.k.c, center = m0.k.c;
    Arrange spaceBetween = m0.k.d;

    static m0.h_2 spacedBy(float space) {
        return new m0.h_2(space);
    }
}
