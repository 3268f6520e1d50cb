package app.veldavia.ui;

/** The strings of the map and place screens; LocalizedStrings is the one implementation. */
public interface MapOptions {
}
