package model

import kotlin.coroutines.Continuation

/** A coroutine body as the Java code hands it to launch: a (scope, continuation) function running [block]. */
@Suppress("UNCHECKED_CAST")
open class LaunchBlock(block: suspend () -> Unit) : U6.e_2, functions.Function2 {
    private val body: suspend (Any?) -> Unit = { block() }
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Continuation<Unit>, Any?>).invoke(scope, continuation as Continuation<Unit>)
}
