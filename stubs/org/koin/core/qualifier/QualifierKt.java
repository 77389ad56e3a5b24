// Stand-in for org.koin.core.qualifier.QualifierKt (Koin): named(...) qualifiers; an enum is named by its lower-case name.
package org.koin.core.qualifier;

import java.util.Locale;

public final class QualifierKt {
    private QualifierKt() {
    }

    public static Ad.c_2 named(String name) {
        return new Ad.c_2(name);
    }

    public static Ad.c_2 named(Enum<?> name) {
        return new Ad.c_2(name.name().toLowerCase(Locale.ROOT));
    }
}
