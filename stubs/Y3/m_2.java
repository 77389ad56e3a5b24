/* Stand-in: androidx.room Room (renamed Y3.m_2). */
package Y3;

import android.content.Context;

/** a = databaseBuilder. */
public final class m_2 {
    private m_2() {
    }

    public static n_2.a_2 a(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with null or empty name.");
        }
        return new n_2.a_2(context, klass, name);
    }
}
