/*
 * Supplies five things through one Kotlin two-argument function chosen by the constructor's kind
 * number: a session use case, an analytics key for a home card, an encrypted shared preferences
 * store, a profile form view model and a device id. The encrypted store branch creates or reuses
 * an AES-GCM master key in the Android key store and registers the deterministic and regular AEAD
 * primitives. It then loads two keysets, each in its own preference file and wrapped by that
 * master key. From these it builds the store, with a deterministic cipher for preference names and
 * an AEAD cipher for values. The view model branch reads configuration strings from resources and
 * resolves PusherConfig and ClarityConfig only when those strings are non-empty.
 */
package app.di;

import app.navigation2.ProfileFormViewModel;
import app.dalnoto.ContextProvider;
import app.repository.ChannelRepository;
import app.repository.PlayerRepository;
import app.repository.ProductRepository;
import app.repository.ProfileRepository;
import app.repository.ProfileRepository2;
import app.repository.SmsRepository;
import app.repository.VodRepository;
import app.stream.SessionUseCase;
import app.ui.HomeCardModel;
import app.ui.RecommendationMapper;

import scope.Scope;

import keyspec.KeyParamsBuilder;

import services.Logger;
import services.Navigator;

import pusher.PusherConfig;

import clarity.ClarityConfig;

import analytics.AnalyticsTracker;

import features.FeatureFlags;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.media.KeyGenBuilders;

import androidx.lifecycle.SavedStateHandle;

import securitycrypto.EncryptedSharedPreferences;
import securitycrypto.KeyChecker;
import securitycrypto.KeySizeConstants;
import securitycrypto.MasterKeySpec;

import eu.motv.core.model.Device;

import tinkcore.Aead;
import tinkcore.DeterministicAead;
import tinkcore.KeyTypeManager;
import tinkcore.KeysetHandle;
import tinkcore.Registry;

import tinkaead.AeadConfig;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

import tinkdaead.AesSivKeyManager;
import tinkdaead.AesSivPrimitiveFactory;
import tinkdaead.DeterministicAeadConfig;
import tinkdaead.DeterministicAeadWrapper;

import kotlin.jvm.functions.Function2;

import tinkandroid.AndroidKeysetManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import tinkproto.AesSivKey;

import parameters.ParametersHolder;

public final class SecurityDefinitions implements Function2 {

    /**
     * Set in the constructor. Kinds 0 to 3 pick their cases, and any higher value returns a device
     * id.
     */
    public final int $kind;

    public SecurityDefinitions(int kind) {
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
                // The session use case is built from the VOD repository alone.
                return new SessionUseCase((VodRepository) $this$single.get(null, null, Reflection.getOrCreateKotlinClass(VodRepository.class)));
            }

            // Kind 1 is a key selector rather than a factory. It takes an Integer position and a
            // home card model and returns the card's analytics key from RecommendationMapper.
            case 1: {
                ((Integer) p1).intValue();
                HomeCardModel model = (HomeCardModel) p2;
                Intrinsics.checkNotNullParameter(model, "model");
                return RecommendationMapper.analyticsKey(model);
            }

            case 2: {
                // Every failure in the key store and keyset setup, checked or unchecked, is caught
                // below and rethrown as the same throwable, so invoke needs no throws clause.
                try {
                    Scope $this$single = (Scope) p1;
                    ParametersHolder it = (ParametersHolder) p2;
                    Intrinsics.checkNotNullParameter($this$single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    Context context = ContextProvider.androidContext($this$single);
                    ContextProvider.androidContext($this$single).getApplicationContext();
                    MasterKeySpec masterKeySpec;
                    // API 23 and later get a master key backed by the key store. Older versions
                    // only receive a MasterKeySpec with the fixed alias and no parameter spec.
                    if (Build.VERSION.SDK_INT >= 23) {
                        KeyChecker.check();
                        // The spec starts from the defaults and adds GCM block mode and no
                        // padding. The checks after it reject any spec that is not a 256-bit
                        // encrypt-and-decrypt GCM key.
                        KeyGenParameterSpec parameterSpec = KeyParamsBuilder.applyDefaults(KeyGenBuilders.newMasterKeyBuilder().setBlockModes("GCM").setEncryptionPaddings("NoPadding")).build();
                        if (parameterSpec == null) {
                            throw new NullPointerException("KeyGenParameterSpec was null after build() check");
                        }
                        int keySize = KeySizeConstants.KEY_SIZE;
                        if (parameterSpec.getKeySize() != 256) {
                            throw new IllegalArgumentException("invalid key size, want 256 bits got " + parameterSpec.getKeySize() + " bits");
                        }
                        if (!Arrays.equals(parameterSpec.getBlockModes(), new String[] { "GCM" })) {
                            throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(parameterSpec.getBlockModes()));
                        }
                        // Purposes must be exactly encrypt plus decrypt. PURPOSE_ENCRYPT is 1 and
                        // PURPOSE_DECRYPT is 2, so the required value is 1 | 2 = 3, and a spec
                        // that also allowed another purpose would fail here.
                        if (parameterSpec.getPurposes() != 3) {
                            throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got " + parameterSpec.getPurposes());
                        }
                        if (!Arrays.equals(parameterSpec.getEncryptionPaddings(), new String[] { "NoPadding" })) {
                            throw new IllegalArgumentException("invalid padding mode, want NoPadding got " + Arrays.toString(parameterSpec.getEncryptionPaddings()));
                        }
                        // A key that needs user authentication must stay usable for at least one
                        // second afterwards. A validity below 1 would mean authenticating for
                        // every operation, which this setup refuses.
                        if (parameterSpec.isUserAuthenticationRequired() && parameterSpec.getUserAuthenticationValidityDurationSeconds() < 1) {
                            throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
                        }
                        String keyAlias = parameterSpec.getKeystoreAlias();
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        // Loading with null opens the Android key store without a password, and
                        // the store must be loaded before aliases can be queried.
                        keyStore.load(null);
                        // The key is generated only when the alias is absent, so later runs reuse
                        // the same master key and can still unwrap keysets written earlier.
                        if (!keyStore.containsAlias(keyAlias)) {
                            try {
                                KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                                keyGenerator.init(parameterSpec);
                                keyGenerator.generateKey();
                            } catch (ProviderException e) {
                                throw new GeneralSecurityException(e.getMessage(), e);
                            }
                        }
                        masterKeySpec = new MasterKeySpec(parameterSpec, parameterSpec.getKeystoreAlias());
                    } else {
                        masterKeySpec = new MasterKeySpec(null, "_androidx_security_master_key_");
                    }
                    EncryptedSharedPreferences.PrefKeyEncryptionScheme prefKeyScheme = EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV;
                    EncryptedSharedPreferences.PrefValueEncryptionScheme prefValueScheme = EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM;
                    int deterministicAeadConfig = DeterministicAeadConfig.CONFIG;
                    Class<AesSivKey> type = AesSivKey.class;
                    KeyTypeManager.PrimitiveFactory[] factories = { new AesSivPrimitiveFactory(DeterministicAead.class) };
                    // Registers the AES-SIV key manager with a DeterministicAead factory, then its
                    // wrapper, and then the AEAD config. These registrations come before the
                    // keyset handles below are turned into primitives.
                    Registry.registerKeyManager(new AesSivKeyManager(type, factories), true);
                    Registry.registerPrimitiveWrapper(new DeterministicAeadWrapper());
                    AeadConfig.register();
                    Context applicationContext = context.getApplicationContext();
                    AndroidKeysetManager.Builder keyManagerBuilder = new AndroidKeysetManager.Builder();
                    keyManagerBuilder.keyTemplate = prefKeyScheme.keyTemplate;
                    keyManagerBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
                    String keyAlias = masterKeySpec.keyAlias;
                    String keyUri = "android-keystore://" + keyAlias;
                    if (!keyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    keyManagerBuilder.masterKeyUri = keyUri;
                    AndroidKeysetManager keyManager = keyManagerBuilder.build();
                    KeysetHandle keyHandle;
                    synchronized (keyManager) {
                        keyHandle = keyManager.keysetManager.getKeysetHandle();
                    }
                    // The value keyset mirrors the name keyset but uses the AES256_GCM template
                    // and a separate preference file, under the same master key alias.
                    AndroidKeysetManager.Builder valueManagerBuilder = new AndroidKeysetManager.Builder();
                    valueManagerBuilder.keyTemplate = prefValueScheme.keyTemplate;
                    valueManagerBuilder.withSharedPref(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
                    String valueKeyUri = "android-keystore://" + keyAlias;
                    if (!valueKeyUri.startsWith("android-keystore://")) {
                        throw new IllegalArgumentException("key URI must start with android-keystore://");
                    }
                    valueManagerBuilder.masterKeyUri = valueKeyUri;
                    KeysetHandle valueHandle = valueManagerBuilder.build().getKeysetHandle();
                    // Names are encrypted deterministically, so the same preference name always
                    // maps to the same stored name and can be found again. Values use the AEAD
                    // primitive instead.
                    DeterministicAead keyDeterministicAead = keyHandle.getPrimitive(DeterministicAead.class);
                    Aead valueAead = valueHandle.getPrimitive(Aead.class);
                    // The encrypted entries go into the secure_preferences file, separate from the
                    // two keyset files.
                    SharedPreferences internalSharedPref = applicationContext.getSharedPreferences("secure_preferences", 0);
                    return new EncryptedSharedPreferences(internalSharedPref, valueAead, keyDeterministicAead);
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            case 3: {
                Scope $this$viewModel = (Scope) p1;
                ParametersHolder it = (ParametersHolder) p2;
                Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
                Intrinsics.checkNotNullParameter(it, "it");
                // Resource strings are read by numeric id. If either the key or the cluster string
                // is empty, pusherConfig stays null and is never resolved from the scope. For
                // example, a 20-character key with an empty cluster still yields null.
                String pusherKey = ContextProvider.androidContext($this$viewModel).getString(2131821066);
                Intrinsics.checkNotNullExpressionValue(pusherKey, "getString(...)");
                String pusherCluster = ContextProvider.androidContext($this$viewModel).getString(2131821072);
                Intrinsics.checkNotNullExpressionValue(pusherCluster, "getString(...)");
                PusherConfig pusherConfig = pusherKey.length() > 0 && pusherCluster.length() > 0 ?
                        (PusherConfig) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(PusherConfig.class)) : null;
                String clarityKey = ContextProvider.androidContext($this$viewModel).getString(2131821079);
                Intrinsics.checkNotNullExpressionValue(clarityKey, "getString(...)");
                // Same rule for clarityConfig: it is resolved only when its resource string is
                // non-empty, otherwise the view model receives null.
                ClarityConfig clarityConfig = clarityKey.length() > 0 ? (ClarityConfig) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ClarityConfig.class)) : null;
                // The thirteen constructor arguments are passed positionally, so any change to the
                // view model's parameter list must be mirrored here in the same order.
                return new ProfileFormViewModel(
                        (ChannelRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ChannelRepository.class)),
                        (Logger) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(Logger.class)),
                        (PlayerRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(PlayerRepository.class)),
                        (AnalyticsTracker) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)),
                        pusherConfig,
                        (FeatureFlags) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(FeatureFlags.class)),
                        clarityConfig,
                        (ProductRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ProductRepository.class)),
                        (ProfileRepository2) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository2.class)),
                        (SavedStateHandle) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)),
                        (Navigator) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(Navigator.class)),
                        (SmsRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(SmsRepository.class)),
                        (ProfileRepository) $this$viewModel.get(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class))
                );
            }

            // Any kind above 3 takes an Integer position and a device and returns the device's id.
            default: {
                ((Integer) p1).intValue();
                Device device = (Device) p2;
                Intrinsics.checkNotNullParameter(device, "device");
                return device.id;
            }
        }
    }

    // Rethrows checked exceptions from the key store and crypto setup unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as it is. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
