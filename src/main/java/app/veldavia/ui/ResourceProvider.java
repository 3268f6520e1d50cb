package app.veldavia.ui;

/**
 * The app's strings in the chosen language, as the screens read them from the strings local;
 * LocalizedStrings is the one implementation. Each screen's strings are added with that screen.
 */
public interface ResourceProvider {

    // trip ui strings
}
