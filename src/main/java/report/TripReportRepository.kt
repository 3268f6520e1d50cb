package report

import android.content.Context

/** The session under the name the trip code uses; refresh reads the stored session again. */
class TripReportRepository(context: Context) : ReportRepository(context) {
    suspend fun refresh() = checkSession()
}
