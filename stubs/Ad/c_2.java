// Stand-in for org.koin.core.qualifier.StringQualifier (Koin), renamed spelling; every qualifier made here is one.
package Ad;

public final class c_2 extends org.koin.core.qualifier.StringQualifier {
    public c_2(String value) {
        super(value);
    }
}
