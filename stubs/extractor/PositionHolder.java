// Stands in for androidx.media3.extractor.PositionHolder.
package extractor;

public final class PositionHolder {
    public long position;
}
