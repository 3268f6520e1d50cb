// Stands in for androidx.compose.foundation.layout.Arrangement (its values are platform.Arrange).
package m0;

import platform.Arrange;

public final class k {
    public static final Arrange a = new Arrange("Start", 0f);
    public static final Arrange c = new Arrange("Center", 0f);
    public static final Arrange d = new Arrange("SpaceBetween", 0f);
    public static final Arrange e = new Arrange("Top", 0f);
    public static final Arrange f = new Arrange("End", 0f);
    public static final Arrange g = new Arrange("Bottom", 0f);
}
