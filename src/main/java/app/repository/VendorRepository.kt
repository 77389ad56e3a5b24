package app.repository

import Ha.VendorApi
import kotlinx.coroutines.CoroutineDispatcher

/** The vendor's settings and texts (FindSocialShareVod*TextSuspend). */
class VendorRepository(
    @JvmField val vendorsId: Long,
    @JvmField val api: VendorApi,
    @JvmField val dispatcher: CoroutineDispatcher,
)
