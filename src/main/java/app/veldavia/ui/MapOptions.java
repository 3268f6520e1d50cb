package app.veldavia.ui;

/** The strings of the map and place screens; LocalizedStrings is the one implementation. */
public interface MapOptions extends ResourceProvider {
    // ui strings
    String photoSourceTitle();

    String photoCardTitle();

    String photoSourceSubtitle();

    String cameraOptionTitle();

    String cameraOptionSubtitle();

    String galleryOptionTitle();

    String galleryOptionSubtitle();

    String sendingLabel();

    String resendLabel();
}
