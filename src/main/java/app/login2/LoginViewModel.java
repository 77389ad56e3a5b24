package app.login2;

import app.repository.ConfigRepository;
import app.repository.OnboardingRepository;
import app.repository.SmsRepository;
import resource.Resource;
/**
 * The dispatcher is always wc.P_2.a and cannot be passed in.
 */
public final class LoginViewModel extends androidx.lifecycle.U_2 {
  public final boolean enableCache;
  public final boolean enableLogging;
  public final boolean enableAnalytics;
  public final OnboardingRepository repository;
  public final SmsRepository settingsStore;
  public final ConfigRepository tokenStore;
  public final wc.w_2 dispatcher;
  public final zc.U_2 commandChannel;
  public final zc.P_2 commands;
  public final zc.d0_2 sessionFlow;
  public final zc.Q_2 session;
  public wc.x0_2 sessionJob;

  public LoginViewModel(boolean enableCache, boolean enableLogging, boolean enableAnalytics, OnboardingRepository onboardingRepository, SmsRepository smsRepository, ConfigRepository configRepository) {
    Dc.c_2 dispatcher = wc.P_2.a;
    lc.k_2.g(dispatcher, "defaultDispatcher");
    this.enableCache = enableCache;
    this.enableLogging = enableLogging;
    this.enableAnalytics = enableAnalytics;
    this.repository = onboardingRepository;
    this.settingsStore = smsRepository;
    this.tokenStore = configRepository;
    this.dispatcher = dispatcher;
    // Commands are exposed through the zc.P_2 wrapper built from this channel.
    this.commandChannel = zc.W_2.a(0, 0, null, 7);
    zc.P_2 commands = new zc.P_2<>(this.commandChannel);
    this.commands = commands;
    // session reads the same flow. It starts as Resource.Loading until something writes
    // sessionFlow.
    zc.d0_2 state = zc.e0_2.a(Resource.Loading.INSTANCE);
    this.sessionFlow = state;
    this.session = C.i_2.b(state);
  }

}
