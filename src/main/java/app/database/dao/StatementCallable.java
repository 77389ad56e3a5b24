package app.database.dao;

import java.util.concurrent.Callable;

/** Runs a shared write statement with its arguments (Long, String or null) in one transaction. */
public final class StatementCallable implements Callable<kotlin.Unit> {
    private final Y3.n_2 database;
    private final Y3.u_2 statement;
    private final Object[] args;

    public StatementCallable(Y3.n_2 database, Y3.u_2 statement, Object... args) {
        this.database = database;
        this.statement = statement;
        this.args = args;
    }

    @Override
    public kotlin.Unit call() {
        d4.f_2 stmt = statement.a();
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) stmt.V(i + 1);
                else if (args[i] instanceof Long) stmt.A(i + 1, (Long) args[i]);
                else stmt.m(i + 1, args[i].toString());
            }
            database.c();
            try {
                stmt.o();
                database.p();
                return Xb.y_2.a;
            } finally {
                database.j();
            }
        } finally {
            statement.c(stmt);
        }
    }

    /** A shared statement of the given SQL. */
    public static Y3.u_2 sql(Y3.n_2 database, String sql) {
        return new Y3.u_2(database) {
            @Override
            public String b() {
                return sql;
            }
        };
    }
}
