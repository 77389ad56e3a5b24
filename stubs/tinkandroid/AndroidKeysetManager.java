/* Stand-in: Tink AndroidKeysetManager (alias tinkandroid.AndroidKeysetManager); hands on to the served one. */
package tinkandroid;

import android.content.Context;
import java.io.IOException;
import java.security.GeneralSecurityException;

/** keysetManager = the manager whose keyset handle is read. */
public final class AndroidKeysetManager {
    public final AndroidKeysetManager keysetManager = this;
    private final com.google.crypto.tink.integration.android.AndroidKeysetManager manager;

    AndroidKeysetManager(com.google.crypto.tink.integration.android.AndroidKeysetManager manager) {
        this.manager = manager;
    }

    public synchronized tinkcore.KeysetHandle getKeysetHandle() throws GeneralSecurityException {
        return new tinkcore.KeysetHandle(manager.getKeysetHandle());
    }

    public static final class Builder {
        public com.google.crypto.tink.KeyTemplate keyTemplate;
        public String masterKeyUri;
        private final com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder builder =
                new com.google.crypto.tink.integration.android.AndroidKeysetManager.Builder();

        public Builder withSharedPref(Context context, String keysetName) throws IOException {
            // The preference file name is always passed as null, so Tink stores the keyset in the
            // app's default shared preferences rather than in a named file.
            builder.withSharedPref(context, keysetName, null);
            return this;
        }

        public AndroidKeysetManager build() throws GeneralSecurityException, IOException {
            if (keyTemplate != null) builder.withKeyTemplate(keyTemplate);
            if (masterKeyUri != null) builder.withMasterKeyUri(masterKeyUri);
            return new AndroidKeysetManager(builder.build());
        }
    }
}
