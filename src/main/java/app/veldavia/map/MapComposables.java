/*
 * Holds one shared J0.b_2 that wraps the MapFrameContent singleton, created once when the class
 * loads.
 */
package app.veldavia.map;

public abstract class MapComposables {
    public static final J0.b_2 overlayContent = new J0.b_2(MapFrameContent.INSTANCE, false, 997109847);
}
