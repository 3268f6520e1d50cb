package N3;

/** The booking map's state (rememberBookingMapState): the map state the booking sheet and its jobs share. */
public class b_2 extends app.veldavia.map.MapState {
}
