package app.trip.ui

import app.veldavia.ui.ConfigSource
import app.veldavia.ui.ThemeMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A launch block that stores [mode] as the theme. */
abstract class ThemeCoroutine(private val source: ConfigSource, private val mode: ThemeMode) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { source.saveMode(mode) }.startCoroutineUninterceptedOrReturn(completion)
}

class SystemThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : ThemeCoroutine(source, ThemeMode.System)

class LightThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : ThemeCoroutine(source, ThemeMode.Light)

class DarkThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : ThemeCoroutine(source, ThemeMode.Dark)
