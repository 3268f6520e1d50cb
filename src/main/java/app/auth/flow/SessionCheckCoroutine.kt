/*
 * Suspends until sessionRepository.checkSession completes and does nothing else.
 */
package app.auth.flow

import repository.ReportRepository

suspend fun sessionCheckCoroutine(sessionRepository: ReportRepository) {
     sessionRepository.checkSession()
}
