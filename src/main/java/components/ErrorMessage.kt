@file:JvmName("ErrorMessageKt")

package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource

/** A failed load: its text for the user (else the generic one) and, unless [hideRetry], a retry button. */
fun ErrorMessage(error: Throwable, retry: kc.a_2<*>, modifier: Modifier?, hideRetry: Boolean, composer: Z.i_2, changed: Int, defaults: Int) {
    Column(modifier ?: Modifier) {
        Text(app.core.AppHelpers.getErrorMessage(error, LocalContext.current, false) ?: stringResource(app.R.string.error_generic))
        if (!hideRetry) TextButton(onClick = { retry.c() }) { Text(stringResource(app.R.string.try_again)) }
    }
}
