// Stand-in for androidx.navigation.NavDeepLinkDslBuilder (navigation-common): receiver of navDeepLink { uriPattern = ... }.
package androidx.navigation;

public class NavDeepLinkDslBuilder {
    private String uriPattern;

    public final String getUriPattern() {
        return uriPattern;
    }

    public final void setUriPattern(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    public NavDeepLink build() {
        // Only a uri satisfies this check, since the library's action and mimeType properties are
        // missing from this builder.
        if (uriPattern == null) throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        return new NavDeepLink(uriPattern);
    }
}
