package app.trip.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import repository.ReportRepository

// Launch blocks of the biometric sign-in switch (`new X(repository, null)`): they store the rider's choice.
class PermissionGrantedCoroutine(private val repository: ReportRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.setBiometricEnabled(true)
}

class PermissionDeniedCoroutine(private val repository: ReportRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.setBiometricEnabled(false)
}
