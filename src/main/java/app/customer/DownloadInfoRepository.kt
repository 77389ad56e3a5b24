package app.customer

/**
 * The state of one control of the profile form: [isLoading] while the form is being saved or
 * deleted (the control is disabled), [isValid] when the form may be submitted, [isChecked] the
 * value of a switch.
 */
class DownloadInfoRepository(
    @JvmField val isLoading: Boolean,
    @JvmField val isValid: Boolean = true,
    @JvmField val isChecked: Boolean = false,
)
