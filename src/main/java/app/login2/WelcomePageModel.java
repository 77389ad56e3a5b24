/*
 * Holds one welcome page as three nullable strings, image, text and title, compared and hashed by
 * value.
 */
package app.login2;

import app.registration.StringBuilders;

public final class WelcomePageModel {
    public final String image;
    public final String text;
    public final String title;

    /**
     * Arguments are stored by position in the order image, text, title. A caller that swaps text
     * and title still compiles but builds a different page.
     */
    public WelcomePageModel(String str, String str2, String str3) {
        this.image = str;
        this.text = str2;
        this.title = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WelcomePageModel) {
                WelcomePageModel welcomePageModel = (WelcomePageModel) obj;
                // Fields are compared in the order image, text, title, stopping at the first
                // mismatch, with lc.k_2.b deciding each comparison.
                if (!lc.k_2.b(this.image, welcomePageModel.image)) {
                    return false;
                }
                if (lc.k_2.b(this.text, welcomePageModel.text)) {
                    if (lc.k_2.b(this.title, welcomePageModel.title)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null field contributes 0, and the running sum is multiplied by 31 before each later
        // field is added.
        int hashCode = (((this.image == null ? 0 : this.image.hashCode()) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31;
        return hashCode + (this.title != null ? this.title.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WelcomePageModel(image=");
        sb.append(this.image);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", title=");
        return StringBuilders.build(sb, this.title, ")");
    }
}
