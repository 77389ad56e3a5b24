package app.text

import androidx.compose.runtime.Composer
import app.R
import eu.motv.core.model.Provider

/** Texts that depend on the provider. */
object Strings {
    /** A string resource, read in the caller's composition. */
    @JvmStatic
    fun stringResource(id: Int, composer: Composer): String =
        androidx.compose.ui.res.stringResource(id)

    /** The label of the login field. */
    @JvmStatic
    fun providerLabel(provider: Provider, composer: Composer): String =
        androidx.compose.ui.res.stringResource(R.string.login_placeholder_login_mobile)
}
