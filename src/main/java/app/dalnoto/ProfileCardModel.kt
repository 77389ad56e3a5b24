package app.dalnoto

/** A profile's card in the recording space list: the same card the profile picker shows. */
class ProfileCardModel(id: Long, name: String, imageUrl: String?, enabled: Boolean) :
    profiles.ProfileCardModel(id, name, imageUrl, enabled)
