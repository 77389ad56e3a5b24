package eu.motv.core.model

import app.model.Scaling
import com.squareup.moshi.Json
import model.ProgramType
import model.RegistrationMethod
import platforms.Platform
import java.util.Date

/** A TV provider: where its middleware ("apiUrl") and DRM proxy ("drmBaseUrl") are. */
data class Provider(
    @JvmField val id: Long,
    @JvmField val vendorsId: Long = 0,
    @JvmField val name: String = "",
    @JvmField val apiUrl: String,
    @JvmField val drmBaseUrl: String = apiUrl,
    @JvmField val castAppId: String? = null,
) {
    companion object {
        /** The provider with another id and vendor (the country choice of the login screen). */
        @JvmStatic
        fun copy(provider: Provider, id: Long, vendorsId: Long): Provider = provider.copy(id = id, vendorsId = vendorsId)
    }
}

/** The operator's portal settings: sections, sign-in options and the web pages of the account. */
data class Portal @JvmOverloads constructor(
    @JvmField val channelsSectionUrl: String?,
    @JvmField val forgotPasswordCloseUrl: String?,
    @JvmField val forgotPasswordUrl: String?,
    @JvmField val homepageSectionUrl: String?,
    @JvmField val id: Long,
    @JvmField val isCustomerUpdateEnabled: Boolean,
    @JvmField val isForgotPasswordEnabled: Boolean,
    @JvmField val isRegistrationEnabled: Boolean,
    @JvmField val isSubscriptionsEnabled: Boolean,
    @JvmField val oAuthLoginOptions: List<OAuthLoginOption> = emptyList(),
    @JvmField val purchaseCloseUrl: String?,
    @JvmField val purchaseUrl: String?,
    @JvmField val recordingsSectionUrl: String?,
    @JvmField val registrationCloseUrl: String?,
    @JvmField val registrationMethod: RegistrationMethod = RegistrationMethod.None,
    @JvmField val registrationUrl: String?,
    @JvmField val sections: List<PortalSection> = emptyList(),
    @JvmField val socialSites: List<String> = emptyList(),
    @JvmField val vodSectionUrl: String?,
    @JvmField val features: List<PortalSection> = emptyList(),
    @JvmField val downloadUrl: String? = null,
    @JvmField val smsService: String? = null,
)

data class OAuthLoginOption(@JvmField val name: String, @JvmField val image: String?, @JvmField val url: String)

/** A page of the portal shown as HTML (terms of use, privacy policy, ...). */
/** The SMS credit of a customer (null when the SMS service keeps none). */
data class SmsBalance(@JvmField val smsBalance: Double? = null)

data class PortalPage(@JvmField val type: ProgramType, @JvmField val title: String, @JvmField val html: String)

data class Vendor(
    @JvmField val id: Long,
    @JvmField val name: String? = null,
    @JvmField val portalUrl: String? = null,
    @JvmField val isQrLoginEnabled: Boolean = false,
    @JvmField val loginImagePhoneUrl: String? = null,
    @JvmField val loginImageTabletUrl: String? = null,
    @JvmField val loginImageScaling: Scaling = Scaling.Fill,
    /** The rule a new password must match (/regex/), if the vendor sets one. */
    @JvmField val passwordRegex: String? = null,
)

data class Customer(
    @JvmField val id: Long,
    @JvmField val login: String,
    @JvmField val email: String? = null,
    @JvmField val displayName: String? = null,
    @JvmField val mainProfileId: Long? = null,
    /** Whether the customer gets recommendations with the items they open. */
    @JvmField val recommendationsEnabled: Boolean = false,
)

data class Profile(
    @JvmField val id: Long,
    @JvmField val name: String?,
    @JvmField val image: String?,
    @JvmField val parentalControlAge: Int? = null,
    @JvmField val pin: String? = null,
    @JvmField val isPinEnabled: Boolean = false,
    @JvmField val isPinRequired: Boolean = false,
    @JvmField val isChannelWhitelistingEnabled: Boolean = false,
    @JvmField val whitelistedChannelIds: List<Long> = emptyList(),
)

/** Body of profile/update: the form's fields, plus "profilesId" when an existing profile changes. */
data class ProfileUpdateBody(
    @Json(name = "data") @JvmField val data: Map<String, Any?>,
    @Json(name = "profilesId") @JvmField val profileId: Long? = null,
)

data class LoginResponse(@JvmField val token: String, @JvmField val registered: Boolean = false)

data class Subscription(@JvmField val name: String, @JvmField val validFrom: Date, @JvmField val validTo: Date)

data class Device(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val description: String? = null,
    @JvmField val platform: Platform = Platform.Unknown,
    @JvmField val paired: Date,
    @JvmField val lastSeen: Date? = null,
)

data class Edge(@JvmField val id: Long, @JvmField val url: String)

/** What the QR login code carries: the code to show and when it stops being valid. */
data class QrCodeData(@JvmField val code: String, @JvmField val url: String? = null, @JvmField val validTo: Date? = null, @JvmField val token: String? = null)

data class OnboardingPage(@JvmField val title: String?, @JvmField val text: String?, @JvmField val image: String?)

data class ChatMessage(@JvmField val senderName: String, @JvmField val text: String, @JvmField val time: Date? = null)

/** What to show in place of a channel or VOD the customer has not subscribed. */
data class LockedAssetPlaceholder(
    @JvmField val type: String,
    @JvmField val value: String?,
    @JvmField val text: String?,
    @JvmField val imageUrl: String?,
    @JvmField val link: String?,
)
