package S3;

/** The strings the trip screens read under their R8 names; LocalizedStrings implements them. */
public interface y_2 extends app.veldavia.ui.ResourceProvider {
}
