package app.repository

import Ha.AuthApi
import app.database.dao.PortalDao
import core.Player
import eu.motv.core.model.LoginResponse
import eu.motv.core.model.Portal
import eu.motv.core.model.PortalPage
import eu.motv.core.model.Provider
import eu.motv.core.model.SmsBalance
import eu.motv.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import model.ProgramType
import java.io.IOException
import java.util.Locale

/**
 * Sign-in, registration and the customer account at the middleware's SMS side
 * (app/repository/Sms*, LoginRequest, RegistrationFormLoader, GoogleRegisterRequest), and the portal.
 */
class SmsRepository @JvmOverloads constructor(
    @JvmField val authApi: AuthApi,
    provider: Provider,
    @JvmField val deviceHashProvider: Player,
    private val portalDao: PortalDao,
    @JvmField val dispatcher: CoroutineDispatcher,
    /** The Google sign-in client id (R.string.google_client_id). */
    @JvmField val clientId: String = "",
) {
    @JvmField
    val vendorsId: Long = provider.vendorsId

    /** The id of the portal last fetched (0 before the first). */
    @JvmField
    var portalsId: Long = 0

    val portalId get() = portalsId

    /** The vendor's portal; the stored one when the middleware can't be reached. */
    suspend fun portal(): Portal {
        val portal = try {
            authApi.getPortal(MwRequestBody(mapOf("vendors_id" to vendorsId))).also { portalDao.insert(it) }
        } catch (e: IOException) {
            portalDao.get() ?: throw e
        }
        portalsId = portal.id
        return portal
    }

    /** [portal] under the name the account screen calls it by. */
    suspend fun getPortal(): Portal = portal()

    /** The legal pages of the portal (GDPR, privacy policy, terms of use) that exist. */
    suspend fun getPages(): List<PortalPage> = SmsPortalPagesFetcher(this)()

    /** A page of the portal (terms, privacy policy, ...) in the device's language. */
    suspend fun loadPortalPage(type: ProgramType): PortalPage = authApi.getPortalPageByTypeAndLanguage(
        MwRequestBody(mapOf("type" to type, "language" to Locale.getDefault().isO3Language, "vendors_id" to vendorsId)))

    /** The SMS credit of the customer [login] (the account page shows it when the portal has an SMS service). */
    suspend fun getSmsBalance(login: String): SmsBalance = authApi.getSmsBalance(MwRequestBody(mapOf("login" to login)))

    /** Signs in with the login and password just registered. */
    suspend fun smsRegister(login: String, password: String): LoginResponse = authApi.loginV2(
        MwRequestBody(mapOf("login" to login, "password" to password, "vendors_id" to vendorsId)))
}
