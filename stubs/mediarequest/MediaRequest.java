// Stands in for androidx.activity.result.PickVisualMediaRequest.
package mediarequest;

import mediatype.ImageOnly;

public final class MediaRequest {
    public ImageOnly mediaType = ImageOnly.INSTANCE;
}
