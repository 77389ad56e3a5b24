package login

import androidx.compose.runtime.ProvidableCompositionLocal
import app.login.DateFormatters
import java.text.DateFormat

/** The screens' date formatters; where nothing provides them, the short time format of the device's locale holds. */
object LocalDateFormatters : ProvidableCompositionLocal<DateFormatters>({ DateFormatters(DateFormat.getTimeInstance(DateFormat.SHORT)) })
