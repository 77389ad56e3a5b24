/*
 * Holds what the delete-account flow shares: the session, the repository, the dispatcher for
 * deletion work, an event channel exposed through events, the state flow the route collects, and
 * the current deletion job that DeleteAccountEffect replaces.
 */
package ui.deleteaccount;

import androidx.lifecycle.U_2;

import kotlin.jvm.internal.Intrinsics;

import app.repository.SmsRepository;

import session.Navigator;

import wc.w_2;
import wc.x0_2;

import zc.P_2;
import zc.Q_2;
import zc.W_2;
import zc.d0_2;
import zc.e0_2;

public final class DeleteAccountViewModel extends U_2 {

    public final Navigator session;

    public final SmsRepository api;

    public final w_2 dispatcher;

    public final zc.U_2 eventChannel;

    public final P_2 events;

    public final d0_2 mutableState;

    public final Q_2 state;

    public x0_2 deleteJob;

    public DeleteAccountViewModel(Navigator navigator, SmsRepository repository) {
        Dc.c_2 defaultDispatcher = wc.P_2.a;
        // The dispatcher is always wc.P_2.a; the constructor takes no other.
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.session = navigator;
        this.api = repository;
        this.dispatcher = defaultDispatcher;
        zc.U_2 channel = W_2.a(0, 0, null, 7);
        this.eventChannel = channel;
        this.events = new P_2(channel);
        d0_2 stateFlow = e0_2.a(new DeleteAccountState(false));
        this.mutableState = stateFlow;
        this.state = C.i_2.b(stateFlow);
    }
}
