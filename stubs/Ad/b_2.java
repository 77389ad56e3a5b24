// Stand-in for org.koin.core.qualifier.QualifierKt (Koin), renamed spelling (R8-merged class): m = named(enum), n = named(string).
package Ad;

public final class b_2 {
    private b_2() {
    }

    public static c_2 m(Enum<?> name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }

    public static c_2 n(String name) {
        return org.koin.core.qualifier.QualifierKt.named(name);
    }
}
