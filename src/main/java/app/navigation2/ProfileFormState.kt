package app.navigation2

/** The profile form's PIN entry: nothing typed yet, a code typed, or a code confirmed (PlayerCallbacks kind 3 reads the code). */
sealed class ProfileFormState {
    object Empty : ProfileFormState()

    class Entered(@JvmField val code: String) : ProfileFormState()

    class Confirmed(@JvmField val code: String) : ProfileFormState()
}
