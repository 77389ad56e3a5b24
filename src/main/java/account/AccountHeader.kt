package account

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import java.text.NumberFormat

/** The head of the account page: who is signed in ([title], [email]), the profile in use and the SMS credit. */
class AccountHeader(
    @JvmField val title: String,
    @JvmField val email: String?,
    @JvmField val profileName: String?,
    @JvmField val smsBalance: Double?,
)

/** Draws [header]: the customer's name, the email, the profile's name and the SMS credit, each when known. */
@Suppress("UNUSED_PARAMETER")
fun AccountHeader(header: AccountHeader, modifier: Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
    Column(modifier ?: Modifier) {
        Text(header.title)
        header.email?.let { Text(it) }
        header.profileName?.let { Text(it) }
        header.smsBalance?.let { Text(NumberFormat.getInstance().format(it)) }
    }
}
