/*
 * Runs the device registry sync with the API client, then refreshes the trip report repository; if
 * the sync throws, the refresh is skipped.
 */
package app.veldavia.trip

import app.veldavia.core.network.ApiClient
import device.DeviceSyncRegistry
import report.TripReportRepository

class TripSyncTask(
    private val tripApi: ApiClient,
    private val tripSync: TripReportRepository,
) {
    suspend fun run() {
        DeviceSyncRegistry.sync(tripApi)
        tripSync.refresh()
    }
}
