// Stands in for androidx.media3.extractor.SingleSampleExtractor: a file signature test, then the whole input read as one sample.
package extractor;

public class SingleSampleExtractor implements Extractor {
    private final int signature;
    private final int signatureLength;
    private final String mimeType;
    private ExtractorOutput output;
    private int size;

    public SingleSampleExtractor(int signature, int signatureLength, String mimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        byte[] head = new byte[signatureLength];
        if (!input.peekFully(head, 0, signatureLength)) {
            return false;
        }
        int value = 0;
        for (byte b : head) {
            value = (value << 8) | (b & 0xff);
        }
        return value == signature;
    }

    @Override
    public void init(ExtractorOutput output) {
        this.output = output;
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) {
        // Bytes are only counted into size and nothing reaches the output, whereas media3 writes
        // them to a track as one sample.
        int skipped = input.skip(4096);
        if (skipped == RESULT_END_OF_INPUT) {
            return RESULT_END_OF_INPUT;
        }
        size += skipped;
        return 0;
    }

    @Override
    public void seek(long position, long timeUs) {
        if (position == 0) {
            size = 0;
        }
    }

    @Override
    public void release() {
    }
}
