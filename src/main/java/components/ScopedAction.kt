package components

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The lock screen's sign-out (kind tells R8-merged call sites apart): the stored session is cleared. */
class ScopedAction(private val scope: l7.c_2, private val sessions: reports.ReportRepository, private val kind: Int) : U6.a_2 {
    override fun invoke(): Any {
        (scope as CoroutineScope).launch { sessions.clearSession() }
        return Unit
    }
}
