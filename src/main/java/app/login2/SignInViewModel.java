package app.login2;

import app.repository.ApiClient;

/** Holds UI state for the QR code sign-in flow. */
public final class SignInViewModel extends androidx.lifecycle.U_2 {
    /** Backing repository. */
    public final ApiClient repository;
    /** Default dispatcher for background work. */
    public final wc.w_2 dispatcher;
    /** Current UI state. */
    public final zc.d0_2<QrCodeLoginScreenState> uiState;
    /**
     * Both fields start as null, since nothing in the constructor assigns them.
     */
    public wc.x0_2 pendingCode;
    public wc.x0_2 errorMessage;
    public wc.m0_2 loadJob;

    public SignInViewModel(ApiClient repository) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        lc.k_2.g(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        // Being final, uiState always refers to this one holder, created when the view model is
        // built.
        uiState = zc.e0_2.a(new QrCodeLoginScreenState(null, 3));
    }

    /** Asks for a new login code, dropping a request still running. */
    public final void load() {
        if (loadJob != null) {
            loadJob.e(null);
        }
        loadJob = Ga.b_2.i(androidx.lifecycle.V_2.a(this), dispatcher, null, new SignInLoadTask(this, null), 2);
    }

    /** Stops asking whether the code was approved. */
    public final void stopCheck() {
        if (pendingCode != null) {
            pendingCode.e(null);
        }
    }
}
