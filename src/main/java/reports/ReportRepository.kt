package reports

import android.content.Context
import app.veldavia.core.network.UserDto
import kotlinx.serialization.json.Json

/**
 * The signed-in session, kept in the app's preferences so it outlives a restart. Only as much as
 * the network needs: the session issue owns the rest of this class.
 */
class ReportRepository(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    val token: String? get() = prefs.getString("token", null)

    fun saveSession(token: String, user: UserDto) {
        prefs.edit().putString("token", token).putString("user", Json.encodeToString(UserDto.serializer(), user)).apply()
    }
}
