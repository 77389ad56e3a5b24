package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

/** Inserts a list of profiles in one transaction (ProfileDaoImpl.insertAll). */
public final class ProfileListInsertCallable implements Callable<Object> {
    private final ProfileDaoImpl dao;
    private final List<?> profiles;

    public ProfileListInsertCallable(ProfileDaoImpl dao, List<?> profiles) {
        this.dao = dao;
        this.profiles = profiles;
    }

    @Override
    public Object call() {
        dao.__db.c();
        try {
            dao.__insertAdapterOfProfile.e(profiles);
            dao.__db.p();
            return Xb.y_2.a;
        } finally {
            dao.__db.j();
        }
    }
}
