package converter;

import eu.motv.core.model.OAuthLoginOption;

/** Room type converter of the Portal's sign-in options. */
public final class OAuthLoginOptionConverter {
    public final JsonColumn<OAuthLoginOption> adapter = new JsonColumn<>(OAuthLoginOption.class);
}
