// Stand-in: Koin's named(...) qualifier function under another spelling; hands on to QualifierKt.
package qualifiers;

import org.koin.core.qualifier.QualifierKt;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static Ad.c_2 named(Enum<?> name) {
        return QualifierKt.named(name);
    }
}
