package app.navigation2

/** What the provider screen (app.login2.ProviderScreens.ProviderSelect) reports to its host: its messages, for the snackbar. */
fun interface ProviderActions : MessageSink
