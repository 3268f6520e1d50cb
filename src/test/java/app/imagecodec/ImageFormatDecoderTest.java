/*
 * Checks ImageFormatDecoder's sniff against an eight-byte PNG signature and a three-byte header.
 */
package app.imagecodec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import extractor.ExtractorInput;

import org.junit.Test;

/** Each decoder accepts only its own file signature. */
public class ImageFormatDecoderTest {
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'};

    @Test
    public void pngDecoderSniffsThePngHeaderAndTheOthersDoNot() {
        // The constructors differ here: kind 1 with the extra byte accepts the PNG header, kind 1
        // alone refuses it, and kind 0 alone accepts the other header.
        assertTrue(new ImageFormatDecoder(1, (byte) 0).sniff(new ExtractorInput(PNG)));
        assertFalse(new ImageFormatDecoder(0, (byte) 0).sniff(new ExtractorInput(PNG)));
        assertFalse(new ImageFormatDecoder(1).sniff(new ExtractorInput(PNG)));
        assertTrue(new ImageFormatDecoder(0).sniff(new ExtractorInput(new byte[] {(byte) 0xff, (byte) 0xd8, (byte) 0xff})));
    }
}
