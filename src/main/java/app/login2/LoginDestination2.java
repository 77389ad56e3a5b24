/*
 * A closed set of login navigation targets with value semantics. DefaultDestination is a stateless
 * singleton. WebViewDestination carries a url that is checked on construction and a closeUrl that
 * may be null. equals, hashCode and toString are written by hand, so two web-view targets with
 * equal strings compare equal and hash alike.
 */
package app.login2;

public abstract class LoginDestination2 {

    public static final class DefaultDestination extends LoginDestination2 {
        /**
         * This is the shared instance, but equals accepts any DefaultDestination by type, so a
         * second instance would still compare equal.
         */
        public static final LoginDestination2.DefaultDestination INSTANCE = new LoginDestination2.DefaultDestination();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginDestination2.DefaultDestination)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed constant keeps hashing consistent with equals, which treats every
            // DefaultDestination as equal.
            return -1690245047;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewDestination extends LoginDestination2 {
        public final String closeUrl;
        public final String url;

        public WebViewDestination(String url, String closeUrl) {
            // Only url goes through the lc.k_2.g call; closeUrl is stored unchecked and may be
            // null, which equals and hashCode both handle.
            lc.k_2.g(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginDestination2.WebViewDestination)) {
                return false;
            }
            LoginDestination2.WebViewDestination webViewDestination = (LoginDestination2.WebViewDestination) other;
            if (!lc.k_2.b(this.url, webViewDestination.url)) {
                return false;
            }
            if (!lc.k_2.b(this.closeUrl, webViewDestination.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-based combination, with a null closeUrl counting as 0. For
            // example, a url hashing to 10 with no closeUrl gives 310.
            int hashCode = this.url.hashCode() * 31;
            String closeUrl = this.closeUrl;
            return hashCode + (closeUrl == null ? 0 : closeUrl.hashCode());
        }

        @Override
        public final String toString() {
            return X8.f_2.a(new StringBuilder("WebView(url=").append(this.url).append(", closeUrl="), this.closeUrl, ")");
        }
    }
}
