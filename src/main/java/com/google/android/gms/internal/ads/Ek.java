/*
 * Defers a profile write: call casts the owner to ProfileDaoImpl and hands the argument, as a
 * List, to its insert adapter between the database's c and p calls.
 */
package com.google.android.gms.internal.ads;

import app.database.dao.ProfileDaoImpl;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * A Room write callable; kind 2 inserts a list of profiles in one transaction (ProfileDaoImpl.insertAll).
 */
public final class Ek implements Callable {
    public final int kind;
    public final Object owner;
    public final Object argument;

    public Ek(int kind, Object owner, Object argument) {
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // The kind is checked only here, so a wrong kind is accepted at construction and fails
        // only when the callable runs.
        if (kind != 2) {
            throw new IllegalStateException("No callable of kind " + kind);
        }
        ProfileDaoImpl dao = (ProfileDaoImpl) this.owner;
        dao.__db.c();
        try {
            // If the insert throws, p is skipped and the exception leaves call, but j still runs
            // in the finally block.
            dao.__insertAdapterOfProfile.e((List) this.argument);
            dao.__db.p();
            return Xb.y_2.a;
        } finally {
            dao.__db.j();
        }
    }
}
