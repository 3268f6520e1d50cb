package auth

import app.veldavia.core.network.UserDto

/** The session repository as the registration job sees it; storage.ReportRepository is it. */
interface AuthRepository {
    fun saveSession(token: String, user: UserDto)

    fun updateUser(user: UserDto)
}
