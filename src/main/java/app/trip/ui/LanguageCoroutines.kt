/*
 * Three launch blocks, one per language choice. Each calls G5_2.d with the config source, the
 * client and one fixed AppLanguage value.
 */
package app.trip.ui

import model.LaunchBlock

import app.veldavia.core.network.ApiClient
import com.google.android.gms.internal.mlkit_vision_face_bundled.G5_2
import app.veldavia.ui.AppLanguage
import app.veldavia.ui.ConfigSource
import kotlin.coroutines.Continuation

/** The three language choices of the settings (G5_2.d stores and sends the choice). */
class FirstOptionApiCoroutine(source: ConfigSource, client: ApiClient, completion: Continuation<*>?) :
    LaunchBlock({ G5_2.d(source, client, AppLanguage.System) })

/**
 * Identical to the first block except that AppLanguage.English is passed.
 */
class SecondOptionApiCoroutine(source: ConfigSource, client: ApiClient, completion: Continuation<*>?) :
    LaunchBlock({ G5_2.d(source, client, AppLanguage.English) })

/**
 * Passes AppLanguage.Tagalog; the three classes differ only in this value.
 */
class ThirdOptionApiCoroutine(source: ConfigSource, client: ApiClient, completion: Continuation<*>?) :
    LaunchBlock({ G5_2.d(source, client, AppLanguage.Tagalog) })
