/*
 * An immutable image description with a required phone path and scaling and an optional tablet
 * path. It provides value equality and hashing over all three fields.
 */
package app.login;

import app.model.Scaling;

/**
 * UI model for the login screen image.
 */
public final class LoginImage {
    public final String phone;
    public final Scaling scaling;
    public final String tablet;

    public LoginImage(String phone, Scaling scaling, String tablet) {
        // phone and scaling are passed to lc.k_2.g before being stored.
        lc.k_2.g(phone, "phone");
        lc.k_2.g(scaling, "scaling");
        this.phone = phone;
        this.scaling = scaling;
        this.tablet = tablet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginImage)) {
            return false;
        }
        LoginImage other = (LoginImage) o;
        if (!lc.k_2.b(phone, other.phone)) {
            return false;
        }
        // Scaling is compared by reference rather than through lc.k_2.b.
        if (scaling != other.scaling) {
            return false;
        }
        if (!lc.k_2.b(tablet, other.tablet)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order phone, scaling, tablet.
        int result = phone.hashCode() * 31;
        result = (scaling.hashCode() + result) * 31;
        // A null tablet contributes 0, matching equals, where two null tablets compare equal.
        return result + (tablet == null ? 0 : tablet.hashCode());
    }

    @Override
    public final String toString() {
        return X8.f_2.a(new StringBuilder("LoginImage(phone=").append(phone).append(", scaling=").append(scaling)
                .append(", tablet="), tablet, ")");
    }
}
