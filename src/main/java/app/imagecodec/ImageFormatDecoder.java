/*
 * Wraps one inner Extractor chosen at construction and forwards every Extractor call to it: a
 * SingleSampleExtractor for PNG or BMP, or for JPEG either another SingleSampleExtractor or a
 * JpegMotionPhotoExtractor. The format field, set once by a constructor, picks the branch in each
 * method. Formats 0 and 1 cast the inner decoder to SingleSampleExtractor before calling it, while
 * any other value calls it through the Extractor interface.
 */
package app.imagecodec;

import extractor.Extractor;
import extractor.ExtractorInput;
import extractor.ExtractorOutput;
import extractor.PositionHolder;
import extractor.SingleSampleExtractor;

import jpeg.JpegMotionPhotoExtractor;

import java.io.IOException;

public final class ImageFormatDecoder implements Extractor {

    /**
     * Set once per instance: the first constructor stores the caller's value, and the JPEG
     * constructor always stores 2.
     */
    public final int format;
    public final Extractor decoder;

    // The byte parameter only tells this constructor apart from the JPEG one.
    public ImageFormatDecoder(int format, byte unused) {
        this.format = format;
        // Only format 1 selects the PNG extractor; 0 and every other value fall to the BMP case,
        // e.g. format 7 still builds the BMP extractor.
        switch (format) {
            case 1: // PNG
                this.decoder = new SingleSampleExtractor(35152, 2, "image/png");
                break;
            default: // BMP
                this.decoder = new SingleSampleExtractor(16973, 2, "image/bmp");
                break;
        }
    }

    // JPEG; bit 1 of the flags reads the image itself, otherwise motion photos are extracted.
    public ImageFormatDecoder(int flags) {
        this.format = 2;
        // Only the lowest bit is tested: flags 3 gives 3 & 1 = 1 and a SingleSampleExtractor,
        // while flags 2 gives 0 and a JpegMotionPhotoExtractor.
        if ((flags & 1) != 0) {
            this.decoder = new SingleSampleExtractor(65496, 2, "image/jpeg");
        } else {
            this.decoder = new JpegMotionPhotoExtractor();
        }
    }

    @Override
    public void release() {
        // Formats 0 and 1 skip release entirely, so only JPEG instances, or a first-constructor
        // instance given another format value, pass release on to the inner decoder.
        switch (format) {
            case 0:
            case 1:
                break;
            default:
                decoder.release();
                break;
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        // For formats 0 and 1 both constructors store a SingleSampleExtractor, so the casts here
        // and in init, sniff and read reach the same object the default branch would.
        switch (format) {
            case 0:
                ((SingleSampleExtractor) decoder).seek(position, timeUs);
                break;
            case 1:
                ((SingleSampleExtractor) decoder).seek(position, timeUs);
                break;
            default:
                decoder.seek(position, timeUs);
                break;
        }
    }

    @Override
    public void init(ExtractorOutput output) {
        switch (format) {
            case 0:
                ((SingleSampleExtractor) decoder).init(output);
                break;
            case 1:
                ((SingleSampleExtractor) decoder).init(output);
                break;
            default:
                decoder.init(output);
                break;
        }
    }

    @Override
    public boolean sniff(ExtractorInput input) {
        boolean sniffed;
        switch (format) {
            case 0:
                sniffed = ((SingleSampleExtractor) decoder).sniff(input);
                return sniffed;
            case 1:
                sniffed = ((SingleSampleExtractor) decoder).sniff(input);
                return sniffed;
            default:
                sniffed = decoder.sniff(input);
                return sniffed;
        }
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        int result;
        switch (format) {
            case 0:
                result = ((SingleSampleExtractor) decoder).read(input, seekPosition);
                return result;
            case 1:
                result = ((SingleSampleExtractor) decoder).read(input, seekPosition);
                return result;
            default:
                result = decoder.read(input, seekPosition);
                return result;
        }
    }
}
