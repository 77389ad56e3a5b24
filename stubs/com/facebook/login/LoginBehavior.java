/* Stand-in: Facebook SDK LoginBehavior. */
package com.facebook.login;

public enum LoginBehavior {
    NATIVE_WITH_FALLBACK, NATIVE_ONLY, KATANA_ONLY, WEB_ONLY, DIALOG_ONLY
}
