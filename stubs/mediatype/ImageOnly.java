// Stands in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly.
package mediatype;

public final class ImageOnly {
    public static final ImageOnly INSTANCE = new ImageOnly();
    public final String mimeType = "image/*";
}
