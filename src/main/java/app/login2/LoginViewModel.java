/*
 * Holds the login screen state for the UI and runs its background work. The state starts as
 * Resource.Loading in sessionFlow and is exposed read-only as session. load() launches a loader
 * job, and once the flow holds Success the field setters rewrite the form in place while the login
 * entry points launch one login coroutine at a time. Field changes and logins are ignored until
 * some code sets a Success value.
 */
package app.login2;

import app.repository.ConfigRepository;
import app.repository.OnboardingRepository;
import app.repository.SmsRepository;
import resource.Resource;
public final class LoginViewModel extends androidx.lifecycle.U_2 {
  public final boolean enableCache;
  public final boolean enableLogging;
  public final boolean enableAnalytics;
  public final OnboardingRepository repository;
  public final SmsRepository settingsStore;
  public final ConfigRepository tokenStore;
  /**
   * Every job launched here runs on this dispatcher, which the constructor always sets to
   * wc.P_2.a.
   */
  public final wc.w_2 dispatcher;
  public final zc.U_2<AuthResult> commandChannel;
  public final zc.P_2<AuthResult> commands;
  public final zc.d0_2<Resource<LoginScreenState>> sessionFlow;
  public final zc.Q_2<Resource<LoginScreenState>> session;
  /**
   * Job of the current login attempt; start() cancels it before launching a replacement.
   */
  public wc.x0_2 sessionJob;
  /**
   * Job of the current load; load() cancels it before launching a new one.
   */
  public wc.m0_2 loginJob;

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
    this.commandChannel = zc.W_2.a(0, 0, null, 7);
    // commands is built from commandChannel and is what observers get, rather than the channel
    // itself.
    zc.P_2 commands = new zc.P_2<>(this.commandChannel);
    this.commands = commands;
    zc.d0_2 state = zc.e0_2.a(Resource.Loading.INSTANCE);
    this.sessionFlow = state;
    // session is derived from sessionFlow by C.i_2.b and is what getState() returns, while every
    // write goes through sessionFlow.
    this.session = C.i_2.b(state);
  }

  /** The screen state; Kotlin callers read it as {@code state}. */
  public final zc.Q_2<Resource<LoginScreenState>> getState() {
    return session;
  }

  /** Loads the portal, vendor and onboarding pages again, dropping a load still running. */
  public final void load() {
    // Calling e(null) on the previous loader first means loginJob always refers to the most recent
    // launch.
    if (loginJob != null) {
      loginJob.e(null);
    }
    loginJob = Ga.b_2.i(androidx.lifecycle.V_2.a(this), dispatcher, null, new LoginStateLoader(this, null), 2);
  }

  public final void updateLogin(String login) {
    lc.k_2.g(login, "login");
    // The login text goes to ValidatePasswordAction, which builds the changed screen state inside
    // update().
    update(new ValidatePasswordAction(this, login));
  }

  public final void updatePassword(String password) {
    lc.k_2.g(password, "password");
    // The password text goes to ValidateLoginAction, which builds the changed screen state inside
    // update().
    update(new ValidateLoginAction(this, password));
  }

  public final void logIn() {
    // The lambda ignores the scope and runs LogInCoroutine with this view model and the
    // continuation.
    start((scope, continuation) -> LogInCoroutineKt.LogInCoroutine(this, continuation));
  }

  public final void continueWithoutLogin() {
    start((scope, continuation) -> new ContinueWithoutLoginCoroutine(this).invoke(continuation));
  }

  public final void logInWithFacebook(String accessToken) {
    start(new LogInWithFacebookCoroutine(this, accessToken, null));
  }

  public final void logInWithGoogle(String idToken) {
    start(new LogInWithGoogleCoroutine(this, idToken, null));
  }

  /** Runs a login on the loaded form only, replacing one still running. */
  private void start(kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?> block) {
    // A Loading or error value makes the call a silent no-op, so no login job starts before the
    // form is loaded.
    if (!(sessionFlow.getValue() instanceof Resource.Success)) {
      return;
    }
    if (sessionJob != null) {
      sessionJob.e(null);
    }
    sessionJob = Ga.b_2.i(androidx.lifecycle.V_2.a(this), dispatcher, null, block, 2);
  }

  /** Applies a field change to the loaded form. */
  private void update(kotlin.jvm.functions.Function1<Object, Object> change) {
    // Compare-and-set loop: g is given the value just read; when it returns false the loop reads
    // the flow again and reapplies change to the newer data, and it exits once g returns true.
    while (true) {
      Resource<LoginScreenState> value = sessionFlow.getValue();
      // A non-Success value, or Success with null data, ends the loop without writing.
      if (!(value instanceof Resource.Success) || value.data == null) {
        return;
      }
      if (sessionFlow.g(value, new Resource.Success<>((LoginScreenState) change.invoke(value.data)))) {
        return;
      }
    }
  }
}
