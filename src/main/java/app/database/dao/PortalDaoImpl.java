package app.database.dao;

import android.os.CancellationSignal;
import codec.PortalSectionListConverter;
import converter.OAuthLoginOptionConverter;
import converter.SocialSitesConverter;
import eu.motv.core.database.AppDatabase_Impl;
import eu.motv.core.model.Portal;
import kotlin.coroutines.Continuation;

/** The Portal table; it keeps one row, the portal of the last insert. */
public final class PortalDaoImpl extends PortalDao {
    public final AppDatabase_Impl database;
    public final OAuthLoginOptionConverter oAuthConverter = new OAuthLoginOptionConverter();
    public final PortalSectionListConverter sectionConverter = new PortalSectionListConverter();
    public final SocialSitesConverter socialConverter = new SocialSitesConverter();
    private final EntityUpsertAdapter insertAdapter;
    private final Y3.u_2 deleteAll;

    public PortalDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        insertAdapter = new EntityUpsertAdapter(this, database, 1);
        deleteAll = StatementCallable.sql(database, "DELETE FROM Portal");
    }

    @Override
    public Object get(Continuation<? super Portal> continuation) {
        return H0.a_2.e(database, new CancellationSignal(), new EntityQueryCallable(1, this, Y3.s_2.h(0, "SELECT * FROM Portal LIMIT 1")), continuation);
    }

    @Override
    public Object insert(Portal portal, Continuation<? super kotlin.Unit> continuation) {
        return H0.a_2.f(database, () -> {
            database.c();
            try {
                d4.f_2 delete = deleteAll.a();
                try {
                    delete.o();
                } finally {
                    deleteAll.c(delete);
                }
                insertAdapter.f(portal);
                database.p();
                return Xb.y_2.a;
            } finally {
                database.j();
            }
        }, continuation);
    }
}
