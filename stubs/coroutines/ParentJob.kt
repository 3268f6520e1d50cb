// Stands in for kotlinx.coroutines.CompletableJob (what SupervisorJob() gives back).
package coroutines

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.InternalForInheritanceCoroutinesApi

@OptIn(InternalCoroutinesApi::class, InternalForInheritanceCoroutinesApi::class)
class ParentJob(job: CompletableJob) : CompletableJob by job
