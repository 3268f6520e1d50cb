package storage

import android.content.Context
import app.veldavia.core.network.ApiClient
import app.veldavia.core.network.UserDto
import auth.AuthRepository
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json

/**
 * The signed-in session: the token and the user, kept in SharedPreferences and offered as state.
 * No token means signed out. Every ReportRepository name of the app is a subclass of this one.
 */
open class ReportRepository(context: Context) : AuthRepository, data.LocalStore, state.AppState {
    private val prefs = context.getSharedPreferences("veldavia-session", Context.MODE_PRIVATE)
    @JvmField val tokenState = MutableStateFlow<String?>(null)
    @JvmField val user = MutableStateFlow<UserDto?>(null)
    @JvmField val biometricEnabled = MutableStateFlow(false)
    /** Whether the account has been read from the server since the start (LoginViewModel); a new session counts. */
    @JvmField val accountRead = MutableStateFlow(false)
    /** The last reading of the account could not reach the server (LaunchAction kind 1 lowers it and reads again). */
    @JvmField val readFailed = B0.n0_2(false)
    /** The client checkSession asks the server through (set by the root, AppRoot). */
    @JvmField var client: ApiClient? = null

    init {
        load()
    }

    private fun load() {
        tokenState.value = prefs.getString("token", null)
        biometricEnabled.value = prefs.getBoolean("biometric", false)
        user.value = prefs.getString("user", null)?.let { json.decodeFromString(UserDto.serializer(), it) }
    }

    /** The token the API calls are signed with (push.ProviderFactory), or null. */
    fun getToken(): String? = tokenState.value

    override fun saveSession(token: String, user: UserDto) {
        prefs.edit().putString("token", token).apply()
        accountRead.value = true
        tokenState.value = token
        updateUser(user)
    }

    override fun updateUser(user: UserDto) {
        prefs.edit().putString("user", json.encodeToString(UserDto.serializer(), user)).apply()
        this.user.value = user
    }

    fun storeUser(user: UserDto) = updateUser(user)

    fun saveUser(user: UserDto) = updateUser(user)

    fun setBiometricEnabled(on: Boolean) {
        prefs.edit().putBoolean("biometric", on).apply()
        biometricEnabled.value = on
    }

    override fun clearSession() {
        prefs.edit().remove("token").remove("user").apply()
        tokenState.value = null
        user.value = null
        accountRead.value = false
        // The last pushed trip was this account's: the next account's home does not read it.
        pushing.PushNotificationHelper.tripEvents.events.resetReplayCache()
    }

    /** Reads the stored session again, so a change made elsewhere reaches the state, then the account from the server. */
    suspend fun checkSession() {
        load()
        val client = client ?: return
        if (getToken() != null) coroutineScope { login.LoginViewModel(client, this@ReportRepository, null).invoke(this) }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
