package app.database.dao

import eu.motv.core.model.Portal

/** The Portal table: the last portal settings the middleware sent (PortalDaoImpl). */
abstract class PortalDao {
    abstract suspend fun get(): Portal?

    abstract suspend fun insert(portal: Portal)
}
