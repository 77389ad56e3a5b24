/*
 * Describes where a login flow leads: either the single DefaultDestination, or a
 * WebViewDestination that carries a url and an optional closeUrl. For both, equality, hashing and
 * text depend only on the stored fields.
 */
package app.login2;

import app.registration.StringHelpers;

import lc.Intrinsics;

public abstract class LoginDestination {

    public static final class DefaultDestination extends LoginDestination {
        public static final DefaultDestination INSTANCE = new DefaultDestination();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DefaultDestination)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Any two DefaultDestination objects are equal, so a fixed hash keeps hashCode
            // consistent with equals.
            return -477199932;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewDestination extends LoginDestination {
        public final String closeUrl;
        public final String url;

        public WebViewDestination(String url, String closeUrl) {
            Intrinsics.g(url, "url");
            this.url = url;
            // closeUrl may be null, and hashCode counts a null closeUrl as 0.
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebViewDestination)) {
                return false;
            }
            WebViewDestination webViewDestination = (WebViewDestination) other;
            return Intrinsics.b(this.url, webViewDestination.url) && Intrinsics.b(this.closeUrl, webViewDestination.closeUrl);
        }

        @Override
        public final int hashCode() {
            // With a null closeUrl the hash is 31 times url.hashCode(); otherwise
            // closeUrl.hashCode() is added to that.
            int hashCode = this.url.hashCode() * 31;
            String closeUrl = this.closeUrl;
            return hashCode + (closeUrl == null ? 0 : closeUrl.hashCode());
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("WebView(url=");
            builder.append(this.url);
            builder.append(", closeUrl=");
            // The builder holds "WebView(url=<url>, closeUrl=", and StringHelpers.appendToString
            // receives it together with closeUrl and the closing ")".
            return StringHelpers.appendToString(builder, this.closeUrl, ")");
        }
    }
}
