/*
 * One restart lambda serves two screens, picked by the kind field each constructor sets: the login
 * constructor sets 0 and k calls LoginScreenKt.loginScreen, the player constructor sets 1 and k
 * calls PlayerScreenKt.PlayerScreen. Most Object fields hold different types per kind, and k casts
 * each back to what its screen expects, so a field's meaning depends on kind.
 */
package app.login2;

import android.content.SharedPreferences;

import app.navigation2.MessageSink;
import app.player.BrightnessController;
import app.player.ui.VideoResizeMode;
import app.player2.PlayerScreenKt;
import app.repository.ConfigRepository;
import eu.motv.core.model.Provider;
import eu.motv.mobile.player.PlayerService;
import app.login.UserLoginProvider;

/** Restart lambda for the login screen ({@code kind} 0) or the player screen ({@code kind} 1). */
public final class ScreenContent implements kc.p_2 {
    /**
     * Only the constructors set this; 0 takes the login branch, any other value the player branch.
     */
    public final int kind;
    /**
     * BrightnessController for kind 1; the androidx.lifecycle.J_2 argument for kind 0.
     */
    public final Object owner;
    /**
     * PlayerService for kind 1; a kc.a_2 callback for kind 0.
     */
    public final Object target;
    public final Object extra;
    public final kc.a_2 onAction;
    public final kc.p_2 content;
    /**
     * A kc.p_2 for kind 1; a MessageSink for kind 0.
     */
    public final Object payload;
    public final kc.l_2 onEvent;
    public final kc.l_2 onSelect;
    /**
     * A kc.p_2 for kind 1; an R5.G_2 value for kind 0.
     */
    public final Object slot;
    public final kc.l_2 onChange;
    public final kc.l_2 onConfirm;
    public final kc.l_2 onCancel;
    public final Object handler;
    /**
     * A kc.l_2 for kind 1; the Provider for kind 0.
     */
    public final Object secondary;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    /**
     * UserLoginProvider for kind 1; SharedPreferences for kind 0.
     */
    public final Object storage;
    /**
     * ConfigRepository for kind 1; LoginViewModel for kind 0.
     */
    public final Object viewModel;
    public final int changedBits;
    public final int defaultBits;

    /**
     * Player constructor: each argument lands in the field k later passes at the same position in
     * PlayerScreen.
     */
    public ScreenContent(BrightnessController owner, PlayerService target, VideoResizeMode extra, kc.a_2 onAction, kc.p_2 content, kc.p_2 payload, kc.l_2 onEvent, kc.l_2 onSelect, kc.p_2 slot, kc.l_2 onChange, kc.l_2 onConfirm, kc.l_2 onCancel, kc.l_2 handler, kc.l_2 secondary, androidx.compose.ui.e_2 modifier, boolean enabled, UserLoginProvider storage, ConfigRepository viewModel, int changedBits, int defaultBits) {
        this.kind = 1;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
        this.onAction = onAction;
        this.content = content;
        this.payload = payload;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.slot = slot;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.handler = handler;
        this.secondary = secondary;
        this.modifier = modifier;
        this.enabled = enabled;
        this.storage = storage;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * Login constructor: the argument order differs from the player constructor, so match fields
     * by name, not position.
     */
    public ScreenContent(androidx.lifecycle.J_2 owner, kc.l_2 onEvent, kc.l_2 onSelect, kc.l_2 onChange, kc.l_2 onConfirm, kc.a_2 onAction, kc.a_2 target, kc.l_2 onCancel, kc.p_2 content, kc.a_2 extra, MessageSink payload, androidx.compose.ui.e_2 modifier, R5.G_2 slot, J6.a_2 handler, boolean enabled, Provider secondary, SharedPreferences storage, LoginViewModel viewModel, int changedBits, int defaultBits) {
        this.kind = 0;
        this.owner = owner;
        this.onEvent = onEvent;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onConfirm = onConfirm;
        this.onAction = onAction;
        this.target = target;
        this.onCancel = onCancel;
        this.content = content;
        this.extra = extra;
        this.payload = payload;
        this.modifier = modifier;
        this.slot = slot;
        this.handler = handler;
        this.enabled = enabled;
        this.secondary = secondary;
        this.storage = storage;
        this.viewModel = viewModel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object k(Object $composer, Object $changed) {
        int kind = this.kind;
        Z.i_2 composer = (Z.i_2) $composer;
        // Only 0 has its own case; default covers 1.
        switch (kind) {
            case 0:
                ((Number) $changed).intValue();
                // Bit 0 is ORed into the changed flags before the restart call. The default flags
                // pass unchanged.
                int changed = C0.h_2.z(changedBits | 1);
                int defaultBits = this.defaultBits;
                int defaults1 = defaultBits;
                Object messageSink = payload;
                Object secondary = this.secondary;
                Object loginViewModel = this.viewModel;
                // Each Object field is cast back to its login type, which holds only because this
                // constructor set kind 0.
                LoginScreenKt.loginScreen((androidx.lifecycle.SavedStateHandle) this.owner, this.onEvent, this.onSelect, this.onChange, this.onConfirm, this.onAction, (kc.a_2) this.target, this.onCancel, this.content, (kc.a_2) this.extra, (app.navigation2.Navigator) messageSink, this.modifier, (R5.G_2) this.slot, (J6.a_2) this.handler, this.enabled, (Provider) secondary, (SharedPreferences) this.storage, (LoginViewModel) loginViewModel);
                break;
            default:
                ((Number) $changed).intValue();
                // Same changed computation as the login branch: changedBits 6 becomes 6 | 1 = 7
                // before C0.h_2.z.
                int changed2 = C0.h_2.z(changedBits | 1);
                int defaultBits2 = this.defaultBits;
                int defaults2 = defaultBits2;
                Object userLoginProvider = this.storage;
                Object configRepository = this.viewModel;
                // Unlike the login call, this call also passes composer, the derived changed value
                // and defaultBits.
                PlayerScreenKt.PlayerScreen((BrightnessController) this.owner, (PlayerService) this.target, (VideoResizeMode) this.extra, this.onAction, this.content, (kc.p_2) payload, this.onEvent, this.onSelect, (kc.p_2) this.slot, this.onChange, this.onConfirm, this.onCancel, (kc.l_2) this.handler, (kc.l_2) this.secondary, this.modifier, this.enabled, (UserLoginProvider) userLoginProvider, (ConfigRepository) configRepository, composer, changed2, defaults2);
                break;
        }
        return Xb.y_2.a;
    }
}
