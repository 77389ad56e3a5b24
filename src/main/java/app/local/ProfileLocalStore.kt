package app.local

/** The profile data kept on the device for ProfileRepository (its rows are in the Profile table). */
class ProfileLocalStore
