/*
 * Decides from a registration result's token, issue time and lifetime whether the token is missing
 * or close to running out. It uses a window of 3600 seconds.
 */
package app.registration;

import android.text.TextUtils;

import app.coroutines.PagerSupport;
import app.registration.model.RegistrationResult;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

public final class TokenValidator {
    public static TokenValidator instance;

    public static final long EXPIRY_SECONDS = TimeUnit.HOURS.toSeconds(1);
    /**
     * Matches exactly 39 characters: a leading 'A' followed by 38 letters, digits, underscores or
     * hyphens, anchored at both ends.
     */
    public static final Pattern TOKEN_PATTERN = Pattern.compile("\\AA[\\w-]{38}\\z");
    public final PagerSupport clock;

    public TokenValidator(PagerSupport clock) {
        this.clock = clock;
    }

    // True when there is no token or it runs out within EXPIRY_SECONDS from now.
    public boolean isTokenValid(RegistrationResult newResult) {
        // The expiry time is issuedAt plus lifetime, in seconds. For example, issuedAt 1000 and
        // lifetime 3000 give 4000, and at a current time of 500 seconds, 4000 < 500 + 3600 = 4100
        // returns true.
        return TextUtils.isEmpty(newResult.token) ||
            (newResult.issuedAt + newResult.lifetime < TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis()) + EXPIRY_SECONDS);
    }
}
