/*
 * Fills a lazy list with the rows of the profile form from one ChannelSettingsState snapshot. It
 * only reads that state, so every edit goes out through the callbacks, and the next snapshot is
 * what changes the rows. Each row has a fixed string key. There are nine rows: image, name, PIN,
 * the parental-control header and dropdown, adult PIN, channels, spacer and submit. A tenth row,
 * delete, is added only when canDelete is true.
 */
package app.customer

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.form.FormDropdownKt
import app.form.TextFieldComponents
import app.login.FormErrorKt
import coil.compose.AsyncImage
import eu.motv.core.model.FormOption

/**
 * The items of the profile form's lazy column (ProfileEditSection): the picture, the name and PIN fields, the parental
 * control (age rating and the adult-channel PIN switch), the allowed channels, the submit button and, for a profile
 * the main profile may delete, the delete button. Every control is disabled while the form is being saved.
 * Parameters in the order ProfileEditSection passes them.
 */
class ProfileSectionHandler(
    @JvmField val profile: ChannelSettingsState,
    @JvmField val onImageSourceSelection: () -> Any?,
    @JvmField val focusManager: q0.FocusManager,
    @JvmField val onNameChange: (String) -> Any?,
    @JvmField val onPinChange: (String) -> Any?,
    @JvmField val onParentalControlChange: (FormOption) -> Any?,
    @JvmField val onWhitelistedChannels: () -> Any?,
    @JvmField val onPinRequiredChange: (Boolean) -> Any?,
    @JvmField val onSubmit: () -> Any?,
    @JvmField val onDeleteConfirmation: () -> Any?,
) : kc.l_2<Any?, Any?> {
    /**
     * The lazy list scope arrives untyped, and the cast throws ClassCastException for anything
     * else.
     */
    override fun a(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        // isSubmitting is read once, so all rows agree within one build. The image, name, PIN and
        // dropdown rows get its negation as their enabled flag. The switch, channel, submit and
        // delete rows get the raw value as their loading flag.
        val busy = profile.isSubmitting
        val enabled = !busy
        // The click handler takes the enabled flag, so while the form is saving a tap never
        // reaches onImageSourceSelection.
        scope.item("image", null) { _: Any?, composer: Any?, _: Any? ->
            AsyncImage(profile.imageUri, stringResource(app.R.string.profile_image),
                Modifier.testTag("profile_image").clickable(enabled = enabled) { onImageSourceSelection.invoke() })
        }
        // A null name is shown as an empty string, and the field still stays editable.
        @Suppress("UNCHECKED_CAST")
        scope.item("name", null) { _: Any?, composer: Any?, _: Any? ->
            TextFieldComponents.OutlinedTextField(stringResource(app.R.string.profile_name_label), profile.name.orEmpty(),
                kc.l_2.of<String, Any?>(onNameChange) as kc.l_2<in String, Xb.y_2>, Modifier.testTag("field_name"), enabled, null, false,
                null, null, null, 0, null, composer as Z.i_2, 0, 0, 3840)
        }
        @Suppress("UNCHECKED_CAST")
        scope.item("pin", null) { _: Any?, composer: Any?, _: Any? ->
            val c = composer as Z.i_2
            // An error text is built only when pinError is non-null. Otherwise null is passed and
            // the field shows no error.
            val error = profile.pinError?.let { FormErrorKt.errorMessage(it, c) }
            TextFieldComponents.OutlinedTextField(stringResource(app.R.string.profile_pin_label), profile.pin.orEmpty(),
                kc.l_2.of<String, Any?>(onPinChange) as kc.l_2<in String, Xb.y_2>, Modifier.testTag("field_pin"), enabled, error, true,
                null, null, null, 4, null, c, 0, 0, 2816)
        }
        // The header and spacer rows reuse shared content from ScreenComposables instead of
        // building new lambdas on each build.
        scope.item("parental_control_header", null, ScreenComposables.sectionHeaderItem)
        scope.item("parental_control", null) { _: Any?, composer: Any?, _: Any? ->
            @Suppress("UNCHECKED_CAST")
            FormDropdownKt.FormDropdown(stringResource(app.R.string.parental_control), profile.ratingOptions, profile.ageRating,
                onParentalControlChange as (FormOption) -> Unit, Modifier.testTag("field_parental_control") as androidx.compose.ui.e_2,
                enabled, null, true, composer as Z.i_2, 0, 0)
        }
        // The switch row shows isPinRequired. The callback is cast to the Unit-returning type the
        // item takes.
        scope.item("adult_pin", null, AdultPinItem(DownloadInfoRepository(isLoading = busy, isChecked = profile.isPinRequired),
            @Suppress("UNCHECKED_CAST") (onPinRequiredChange as (Boolean) -> Unit)))
        scope.item("channels", null, FilterChannelsItem(DownloadInfoRepository(isLoading = busy, isChecked = profile.isFilterEnabled),
            @Suppress("UNCHECKED_CAST") (onWhitelistedChannels as () -> Unit)))
        scope.item("spacer", null, ScreenComposables.spacerItem)
        // A form without a name, or with a PIN that is not one, cannot be sent.
        val valid = !profile.name.isNullOrBlank() && profile.isPinValid && profile.pinError == null
        // For example, the name "Kids" with isPinValid true and no pinError gives valid = true. A
        // name of "  " or any pinError gives false, whatever the loading flag is.
        scope.item("submit", null, SubmitButtonItem(DownloadInfoRepository(isLoading = busy, isValid = valid),
            @Suppress("UNCHECKED_CAST") (onSubmit as () -> Unit)))
        // When canDelete is false, no "delete" key is added at all, rather than a disabled button.
        if (profile.canDelete) {
            scope.item("delete", null, DeleteProfileItem(DownloadInfoRepository(isLoading = busy),
                @Suppress("UNCHECKED_CAST") (onDeleteConfirmation as () -> Unit)))
        }
        return Xb.y_2.a
    }
}
