package map

/** The map's state under the name the trip follower uses. */
typealias MapUiState = app.veldavia.map.MapState
