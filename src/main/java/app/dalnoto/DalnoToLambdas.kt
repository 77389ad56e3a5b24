package app.dalnoto

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource

/** Lazy list items of the recording space screen, built once so every use shares one instance. */
object DalnoToLambdas {
    /** The heading between the usage summary and the profile cards. */
    @JvmField
    val headerItem = h0.a_2(-1442418436, kc.q_2<Any?, Any?, Any?, Any?> { _, _, _ -> Text(stringResource(app.R.string.profiles)); Unit }, false)
}
