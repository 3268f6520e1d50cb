package app.trip.ui

import model.LaunchBlock

import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.SetLanguageRequest
import app.veldavia.ui.AppLanguage
import app.veldavia.ui.ConfigSource
import kotlin.coroutines.Continuation

/** Stores [language] as the app's and tells the server, which words its messages in it (the phone's language counts as English). */
private suspend fun chooseLanguage(source: ConfigSource, client: ApiClient, language: AppLanguage) {
    source.saveLanguage(language)
    runCatching { client.api.setLanguage(SetLanguageRequest(if (language == AppLanguage.Tagalog) "fil" else "en")) }
}

class FirstOptionApiCoroutine(source: ConfigSource, client: ApiClient, completion: Continuation<*>?) :
    LaunchBlock({ chooseLanguage(source, client, AppLanguage.System) })

class SecondOptionApiCoroutine(source: ConfigSource, client: ApiClient, completion: Continuation<*>?) :
    LaunchBlock({ chooseLanguage(source, client, AppLanguage.English) })

class ThirdOptionApiCoroutine(source: ConfigSource, client: ApiClient, completion: Continuation<*>?) :
    LaunchBlock({ chooseLanguage(source, client, AppLanguage.Tagalog) })
