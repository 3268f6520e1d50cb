/*
 * Three LaunchBlocks, each saving one fixed ThemeMode (System, Light or Dark) into the given
 * ConfigSource.
 */
package app.trip.ui

import app.veldavia.ui.ConfigSource
import app.veldavia.ui.ThemeMode
import kotlin.coroutines.Continuation
import model.LaunchBlock

class SystemThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : LaunchBlock({ source.saveMode(ThemeMode.System) })

class LightThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : LaunchBlock({ source.saveMode(ThemeMode.Light) })

class DarkThemeCoroutine(source: ConfigSource, completion: Continuation<*>?) : LaunchBlock({ source.saveMode(ThemeMode.Dark) })
