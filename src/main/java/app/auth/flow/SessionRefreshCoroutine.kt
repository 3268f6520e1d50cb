/*
 * Calls sessionRepository.checkSession and returns when that suspending call finishes.
 */
package app.auth.flow

import repository.ReportRepository

suspend fun sessionRefreshCoroutine(sessionRepository: ReportRepository) {
     sessionRepository.checkSession()
}
