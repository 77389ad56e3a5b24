/*
 * Provides a login use case, a SecurePrefs store or a next-playback-items view model through one
 * Kotlin two-argument function, picked by the constructor's kind number. The SecurePrefs branch
 * first attaches a shared preferences file. It then either loads an AES key and an HMAC-SHA256 key
 * stored under a preference name derived from the package, or generates and stores them when none
 * exist. Key failures surface as IllegalStateException.
 */
package app.di;

import aescrypto.CryptoUtils;

import app.player.NextPlaybackItemsViewModel;
import app.dalnoto.ContextProvider;
import app.repository.RecommendationRepository;
import app.stream.LoginUseCase;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;

import kotlin.jvm.functions.Function2;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import parameters.ParametersHolder;

import scope.Scope;

import secureprefs.SecurePrefs;

public final class StorageDefinitions implements Function2 {

    /**
     * Fixed at construction. 0 and 1 pick the first two cases, and anything else builds the view
     * model.
     */
    public final int $kind;

    public StorageDefinitions(int kind) {
        $kind = kind;
    }

    @Override
    public final Object invoke (Object p1, Object p2) {

        switch ($kind) {
            case 0: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                return new LoginUseCase((RecommendationRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
            }

            case 1: {
                Scope $this$single = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$single, "$this$single");
                Intrinsics.checkNotNullParameter(it, "it");
                Context context = ContextProvider.androidContext($this$single);
                SecurePrefs securePrefs = new SecurePrefs();
                // Preferences are attached only when the SecurePrefs instance has none. A
                // non-empty file name selects that named private file, and an empty name the
                // default preferences.
                if (securePrefs.preferences == null) {
                    securePrefs.preferences = TextUtils.isEmpty("user_prefs.xml")
                            ? PreferenceManager.getDefaultSharedPreferences(context)
                            : context.getSharedPreferences("user_prefs.xml", 0);
                }
                if (TextUtils.isEmpty("")) {
                    // Reuse the stored keys, or generate an AES key and an HMAC key and store them.
                    try {
                        String packageName = context.getPackageName();
                        // The preference name for the stored keys comes from a context salt and
                        // the package name, passed through deriveKeys and then hashKeyName, so it
                        // differs between packages.
                        String keysPrefName = SecurePrefs.hashKeyName(CryptoUtils.deriveKeys(SecurePrefs.contextSalt(context).getBytes(), packageName).toString());
                        String storedKeys = securePrefs.preferences.getString(keysPrefName, null);
                        // A missing entry means this storage has no keys yet. A fresh 128-bit AES
                        // key for confidentiality and 32 random bytes (256 bits) for an
                        // HMAC-SHA256 integrity key are created and saved together.
                        if (storedKeys == null) {
                            CryptoUtils.ensureRandom();
                            KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
                            keyGenerator.init(128);
                            SecretKey confidentialityKey = keyGenerator.generateKey();
                            CryptoUtils.ensureRandom();
                            SecureRandom random = SecureRandom.getInstance("SHA1PRNG");
                            byte[] integrityKeyBytes = new byte[32];
                            random.nextBytes(integrityKeyBytes);
                            SecretKeySpec integrityKey = new SecretKeySpec(integrityKeyBytes, "HmacSHA256");
                            CryptoUtils.SecretKeys secretKeys = securePrefs.keys = new CryptoUtils.SecretKeys(confidentialityKey, integrityKey);
                            // A failed commit only logs a warning. The keys stay in memory for
                            // this instance, but the next start finds no entry and generates a
                            // different pair.
                            if (!securePrefs.preferences.edit().putString(keysPrefName, secretKeys.toString()).commit()) {
                                Log.w("ha.a", "Key not committed to prefs");
                            }
                        } else {
                            // Otherwise the stored string is parsed back into the key pair, so
                            // data written earlier with those keys stays readable.
                            securePrefs.keys = CryptoUtils.parseKeys(storedKeys);
                        }
                        // If neither path produced keys, setup stops here. The catch below wraps
                        // this and any other GeneralSecurityException in an IllegalStateException,
                        // so the factory throws only unchecked exceptions.
                        if (securePrefs.keys == null) {
                            throw new GeneralSecurityException("Problem generating Key");
                        }
                    } catch (GeneralSecurityException e) {
                        throw new IllegalStateException(e);
                    }
                } else {
                    try {
                        // This branch derives the keys from the context salt rather than loading
                        // or storing random ones. Failures are wrapped the same way.
                        securePrefs.keys = CryptoUtils.deriveKeys(SecurePrefs.contextSalt(context).getBytes(), "");
                    } catch (GeneralSecurityException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return securePrefs;
            }

            default: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // The view model is built from the recommendation repository alone.
                return new NextPlaybackItemsViewModel((RecommendationRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(RecommendationRepository.class)));
            }
        }
    }
}
