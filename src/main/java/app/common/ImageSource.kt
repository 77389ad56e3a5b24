package app.common

import app.account.AccountStore

/** The session a stream request runs under (the signed-in customer of [accountStore]). */
class ImageSource(@JvmField val accountStore: AccountStore)
