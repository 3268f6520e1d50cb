// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl.
package m0;

public final class i0_2 implements androidx.compose.foundation.layout.PaddingValues, layout.PaddingValues {
    public final float start, top, end, bottom;

    public i0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
