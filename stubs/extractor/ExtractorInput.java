// Stands in for androidx.media3.extractor.ExtractorInput, read from bytes in memory.
package extractor;

public class ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public ExtractorInput(byte[] data) {
        this.data = data;
    }

    /**
     * Returns false at the end of the data instead of throwing EOFException, as media3's
     * three-argument peekFully does.
     */
    public boolean peekFully(byte[] target, int offset, int length) {
        if (peekPosition + length > data.length) {
            return false;
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    public int skip(int length) {
        int skipped = Math.min(length, data.length - position);
        position += skipped;
        peekPosition = position;
        return skipped == 0 ? Extractor.RESULT_END_OF_INPUT : skipped;
    }
}
