/*
 * Holds the immutable form state of a provider-entry screen: a submitting flag, an optional chosen
 * Provider, the typed provider name, an optional FormError for that name and an optional
 * submission error. New states come from copy$default, which keeps the fields selected by a
 * bitmask and takes the rest from its arguments. equals, hashCode and toString cover all five
 * fields, so two states with the same values compare equal however they were built.
 */
package app.login2;

import app.login.FormError;
import eu.motv.core.model.Provider;

public final class ProviderScreenState {
    public final boolean isSubmitting;
    public final Provider newProvider;
    public final String providerName;
    public final FormError providerNameError;
    public final Throwable submissionError;

    /**
     * The no-argument and int constructors both end in the five-argument one with false, null, an
     * empty name and no errors; any int gives that same default.
     */
    public ProviderScreenState() {
        this(0);
    }

    public static ProviderScreenState copy$default(
            ProviderScreenState providerScreenState, boolean z, Provider provider,
            String str, FormError.RequiredField formError, Throwable th, int i) {
        // Each set bit in i keeps the current field instead of the argument: 1 isSubmitting, 2
        // newProvider, 4 providerName, 8 providerNameError, 16 submissionError. For example, i =
        // 29 keeps everything except newProvider, which is taken from provider.
        if ((i & 1) != 0) {
            z = providerScreenState.isSubmitting;
        }
        boolean z2 = z;
        if ((i & 2) != 0) {
            provider = providerScreenState.newProvider;
        }
        Provider provider2 = provider;
        if ((i & 4) != 0) {
            str = providerScreenState.providerName;
        }
        String str2 = str;
        // formError is typed as RequiredField, so when bit 8 is clear the new providerNameError
        // can only be null or RequiredField.
        FormError formError2 = formError;
        if ((i & 8) != 0) {
            formError2 = providerScreenState.providerNameError;
        }
        if ((i & 16) != 0) {
            th = providerScreenState.submissionError;
        }
        lc.k_2.g(str2, "providerName");
        return new ProviderScreenState(z2, provider2, str2, formError2, th);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ProviderScreenState) {
                ProviderScreenState providerScreenState = (ProviderScreenState) obj;
                if (this.isSubmitting != providerScreenState.isSubmitting || !lc.k_2.b(this.newProvider, providerScreenState.newProvider) || !lc.k_2.b(this.providerName, providerScreenState.providerName) || !lc.k_2.b(this.providerNameError, providerScreenState.providerNameError) || !lc.k_2.b(this.submissionError, providerScreenState.submissionError)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each later field
        // multiplies the running sum by 31 and adds its own hash, with a null field counted as 0.
        int i = this.isSubmitting ? 1231 : 1237;
        Provider provider = this.newProvider;
        int hashCode = ((((i * 31) + (provider == null ? 0 : provider.hashCode())) * 31) + this.providerName.hashCode()) * 31;
        FormError formError = this.providerNameError;
        int hashCode2 = (hashCode + (formError == null ? 0 : formError.hashCode())) * 31;
        Throwable th = this.submissionError;
        return hashCode2 + (th != null ? th.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ProviderScreenState(isSubmitting=" + this.isSubmitting + ", newProvider=" + this.newProvider + ", providerName=" + this.providerName + ", providerNameError=" + this.providerNameError + ", submissionError=" + this.submissionError + ")";
    }

    public ProviderScreenState(int i) {
        this(false, null, "", null, null);
    }
    public ProviderScreenState(boolean z, Provider provider, String str, FormError formError, Throwable th) {
        lc.k_2.g(str, "providerName");
        this.isSubmitting = z;
        this.newProvider = provider;
        this.providerName = str;
        this.providerNameError = formError;
        this.submissionError = th;
    }
}
