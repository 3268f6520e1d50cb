// Stands in for media3 JpegMotionPhotoExtractor: reads the JPEG as its still image (no motion-photo video here).
package jpeg;

import extractor.SingleSampleExtractor;

public final class JpegMotionPhotoExtractor extends SingleSampleExtractor {
    public JpegMotionPhotoExtractor() {
        super(0xFFD8, 2, "image/jpeg");
    }
}
