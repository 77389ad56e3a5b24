package app.customer

import android.net.Uri
import app.login.FormError
import eu.motv.core.model.FormOption

/**
 * The profile form (create or edit a profile). Fields 0-17 are in the order of the lowered
 * copy masks (bit i keeps field i); [cancelDisabled] and [dismiss] follow.
 */
data class ChannelSettingsState(
    @JvmField val imageUri: Uri? = null,
    /** Only the whitelisted channels are allowed. */
    @JvmField val isFilterEnabled: Boolean = false,
    /** The main profile may delete other profiles, never itself. */
    @JvmField val canDelete: Boolean = false,
    @JvmField val isMainProfile: Boolean = false,
    /** Sent as "profiles_protect". */
    @JvmField val isKidsProfile: Boolean = false,
    /** An existing profile (false: a new one). */
    @JvmField val isEditing: Boolean = false,
    /** A new picture was chosen and is uploaded on submit. */
    @JvmField val isImageChanged: Boolean = false,
    /** The profile's PIN is asked for adult channels; sent as "profiles_pin_enabled". */
    @JvmField val isPinRequired: Boolean = false,
    @JvmField val isPinValid: Boolean = true,
    @JvmField val ratingOptions: List<FormOption> = emptyList(),
    @JvmField val name: String? = null,
    /** The chosen parental-control age (a [FormOption.value]). */
    @JvmField val ageRating: String? = null,
    /** Never null: the PIN check (ActionLambda2 kind 3) reads the previous PIN's length. */
    @JvmField val pin: String? = "",
    @JvmField val pinError: FormError? = null,
    @JvmField val channelIds: List<Long>? = null,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val isSaved: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val cancelDisabled: Boolean = false,
    /** The profile was deleted: the screen closes. */
    @JvmField val dismiss: Boolean = false,
) {
    @JvmField
    val saved: Boolean = isSaved

    @JvmField
    val deleted: Boolean = dismiss

    companion object {
        /**
         * copy as the lowered update lambdas call it: fifteen value slots and a mask whose set bit i
         * keeps field i. The slots hold, in order, the fields 0, 1, 2, 3, 6, 7, 8, 4, 11, 12, 13, 9,
         * 10, 14, 5.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copy(
            state: ChannelSettingsState,
            imageUri: Any?,
            isFilterEnabled: Boolean,
            canDelete: Boolean,
            isMainProfile: Boolean,
            isImageChanged: Boolean,
            isPinRequired: Boolean,
            isPinValid: Boolean,
            isKidsProfile: Boolean,
            ageRating: Any?,
            pin: String?,
            pinError: FormError?,
            ratingOptions: Any?,
            name: Any?,
            channelIds: Any?,
            isEditing: Any?,
            mask: Int,
        ): ChannelSettingsState {
            fun kept(bit: Int) = mask and (1 shl bit) != 0
            return state.copy(
                imageUri = if (kept(0)) state.imageUri else imageUri as Uri?,
                isFilterEnabled = if (kept(1)) state.isFilterEnabled else isFilterEnabled,
                canDelete = if (kept(2)) state.canDelete else canDelete,
                isMainProfile = if (kept(3)) state.isMainProfile else isMainProfile,
                isKidsProfile = if (kept(4)) state.isKidsProfile else isKidsProfile,
                isEditing = if (kept(5)) state.isEditing else isEditing == true,
                isImageChanged = if (kept(6)) state.isImageChanged else isImageChanged,
                isPinRequired = if (kept(7)) state.isPinRequired else isPinRequired,
                isPinValid = if (kept(8)) state.isPinValid else isPinValid,
                ratingOptions = if (kept(9)) state.ratingOptions else (ratingOptions as List<FormOption>?).orEmpty(),
                name = if (kept(10)) state.name else name as String?,
                ageRating = if (kept(11)) state.ageRating else ageRating as String?,
                pin = if (kept(12)) state.pin else pin,
                pinError = if (kept(13)) state.pinError else pinError,
                channelIds = if (kept(14)) state.channelIds else channelIds as List<Long>?,
                isSubmitting = if (kept(15)) state.isSubmitting else false,
                isSaved = if (kept(16)) state.isSaved else false,
                error = if (kept(17)) state.error else null,
            )
        }
    }
}
