package app.trip.ui

import app.veldavia.ui.ConfigSource
import app.veldavia.ui.ThemeMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A coroutine body handed to launch (a `suspend CoroutineScope.() -> Unit` as the Java side builds it). */
open class LaunchBlock(private val block: suspend () -> Unit) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(completion)
}

class SystemThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : LaunchBlock({ source.saveMode(ThemeMode.System) })

class LightThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : LaunchBlock({ source.saveMode(ThemeMode.Light) })

class DarkThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : LaunchBlock({ source.saveMode(ThemeMode.Dark) })
