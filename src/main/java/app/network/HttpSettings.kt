package app.network

import app.account.AccountStore
import eu.motv.core.model.Provider

/** Where token-guarded calls go ([provider]'s API) and with which session ([accountStore]). */
class HttpSettings(@JvmField val provider: Provider, @JvmField val accountStore: AccountStore)
