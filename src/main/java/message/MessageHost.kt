package message

/** Where a trip job shows a short message to the rider: the screen's snackbar host (the Java side passes a DialogHost here). */
typealias MessageHost = app.draw.DialogHost
