// Stands in for androidx.media3.extractor.Extractor.
package extractor;

import java.io.IOException;

public interface Extractor {
    int RESULT_END_OF_INPUT = -1;

    /**
     * Unlike media3, sniff declares no IOException.
     */
    boolean sniff(ExtractorInput input);

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
