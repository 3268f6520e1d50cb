package model

import kotlin.coroutines.Continuation

/**
 * A coroutine body as the Java code hands it to launch: a (scope, continuation) function under the
 * function names the Java side casts it to, running [block] or an overridden [run].
 */
@Suppress("UNCHECKED_CAST")
open class LaunchBlock(private val block: (suspend () -> Unit)? = null) : U6.e_2, functions.Function2, functions.ComposableLambda {
    open suspend fun run() = block!!()

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        return (body as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
