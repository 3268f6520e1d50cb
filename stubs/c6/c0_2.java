// Stands in for maps-compose MapUpdaterState: the GoogleMap arguments its MapUpdater reads, as snapshot state.
package c6;

import B0.n0_2;

public final class c0_2 {
    /** mergeDescendants */
    public final n0_2<Boolean> a = new n0_2<>(false);
    /** contentDescription */
    public final n0_2<String> b = new n0_2<>(null);
    public final n0_2<i_2> c;
    /** contentPadding */
    public final n0_2<Object> d = new n0_2<>(null);
    /** locationSource */
    public final n0_2<Object> e = new n0_2<>(null);
    /** mapColorScheme */
    public final n0_2<Integer> h = new n0_2<>(null);
    private final n0_2<Properties> properties = new n0_2<>(new Properties());
    private final n0_2<UiSettings> uiSettings = new n0_2<>(new UiSettings());

    public c0_2(i_2 cameraPositionState) { c = new n0_2<>(cameraPositionState); }

    /** mapProperties */
    public Properties a() { return properties.getValue(); }

    /** mapUiSettings */
    public UiSettings b() { return uiSettings.getValue(); }

    /** maps-compose MapProperties: latLngBoundsForCameraTarget, mapStyleOptions, maxZoomPreference, minZoomPreference. */
    public static final class Properties {
        public j5.g_2 a;
        public nortatro.W_2 b;
        public Float c = 21f;
        public Float d = 3f;
    }

    /** maps-compose MapUiSettings: the gesture and control flags. */
    public static final class UiSettings {
        public Boolean a = true, b = true, c = true, d = true, e = true, f = true;
    }
}
