// Stand-in for androidx.navigation.NavDeepLinkDslBuilder, renamed spelling (b = uriPattern); the kind made.
package O3;

public final class E_2 extends androidx.navigation.NavDeepLinkDslBuilder {
    public String b;

    @Override
    public androidx.navigation.NavDeepLink build() {
        if (b != null) setUriPattern(b);
        return super.build();
    }
}
