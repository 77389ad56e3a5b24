/*
 * Holds the chat screen's state: inputText starting at "", pendingMessage starting at null, an
 * events flow and a messages flow. messages is built from a zc.o_2 over startBlock and events,
 * mapped through ChatMessagesTransform with this view model, and run on dispatcher. It starts as
 * DataState.Initial.INSTANCE within V_2.a(this), and the current profile is read once during
 * construction.
 */
package chat.ui;

import G.Q0_2;

import Z.p1_2;
import Z.t0_2;

import androidx.lifecycle.V_2;

import app.repository.ChannelRepository2;
import app.stream.TokenProvider;

import eu.motv.core.model.Profile;

import profiles.ProfileProvider;

import state.DataState;

import wc.P_2;
import wc.w_2;

import zc.Q_2;
import zc.W_2;
import zc.Z_2;

public final class ChatViewModel extends androidx.lifecycle.ViewModel {
    public final ChannelRepository2 chatRepository;
    public final TokenProvider chatService;
    public final String chatId;
    public final w_2 dispatcher;
    public final t0_2 inputText;
    public final t0_2 pendingMessage;
    public final zc.U_2 events;
    public final Q_2 messages;
    public final Profile profile;

    public ChatViewModel(ChannelRepository2 channelRepository2, TokenProvider tokenProvider, String chatId, ProfileProvider profileProvider) {
        super();
        // The dispatcher is always P_2.a, because the constructor offers no way to supply another
        // one.
        Dc.c_2 defaultDispatcher = P_2.a;
        lc.k_2.g(defaultDispatcher, "defaultDispatcher");
        this.chatRepository = channelRepository2;
        this.chatService = tokenProvider;
        this.chatId = chatId;
        this.dispatcher = defaultDispatcher;
        this.inputText = Q0_2.n("", p1_2.b);
        this.pendingMessage = Q0_2.n(null, p1_2.b);

        // events must be assigned before messages, because the messages pipeline is built from
        // this field.
        this.events = W_2.a(0, 1, yc.a_2.DROP_OLDEST, 1);
        ChatStartBlock startBlock = new ChatStartBlock(2, null);
        // Messages are shared while subscribed and kept for 5 s after the last subscriber leaves.
        this.messages = C.i_2.q(C.i_2.o(C.i_2.s(new zc.o_2(startBlock, events), new ChatMessagesTransform(null, this)), dispatcher), V_2.a(this), Z_2.a_2.a(2, 5000L), DataState.Initial.INSTANCE);

        // The profile is read only once, so later changes seen by profileProvider are not
        // reflected in this field.
        Profile currentProfile = profileProvider.getProfile();
        lc.k_2.d(currentProfile);
        this.profile = currentProfile;
    }
}
