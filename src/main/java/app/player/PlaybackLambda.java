/*
 * A single callable whose kind, set at construction, picks one of four actions on the stored
 * object: ask for the audio track, call s with the ServerRoot entry route, restart the current
 * stream on a PlayerService, or find the element with the largest b() value.
 */
package app.player;

import eu.motv.core.model.StreamType;
import app.model.TrackType;
import app.navigation2.CountrySelectionNavigator;
import app.navigation2.ServerRoot;
import app.playback.PlayerController;

import eu.motv.mobile.player.PlayerService;

import java.util.Iterator;

public final /* synthetic */ class PlaybackLambda implements kc.a_2 {
	public final /* synthetic */ Object id;
	public final /* synthetic */ int kind;

	public /* synthetic */ PlaybackLambda(Object obj, int i) {
		this.kind = i;
		this.id = obj;
	}

	@Override
	public final Object c() {
		switch (this.kind) {
			case 0:
				((kc.l_2) this.id).a(TrackType.Audio);
				return Xb.y_2.a;
			case 1:
				ServerRoot server = ServerRoot.Entry.INSTANCE;
				String str = server.route;
				O3.N_2 navController = (O3.N_2) this.id;
				navController.s(str, new CountrySelectionNavigator(navController, 1));
				return Xb.y_2.a;
			case 2:
				PlayerService playerService = (PlayerService) this.id;
				if (playerService != null) {
					PlayerController playerController = playerService.playerController;
					if (playerController == null) {
						lc.k_2.n("playerController");
						throw null;
					}
					Long l = playerController.currentId;
					StreamType contentKind = playerController.currentKind;
					// A replay happens only when both an id and a kind are known; a stored URL
					// wins, then the recording flag, else a plain play from the stored offset.
					if (l != null && contentKind != null) {
						String str2 = playerController.currentUrl;
						if (str2 != null) {
							PlayerController.playUrl(playerController, str2, l, contentKind, playerController.currentOffset, true, 16);
						} else if (playerController.currentIsRecording) {
							PlayerController.playRecording(playerController, l, contentKind, true, 20);
						} else {
							PlayerController.play(playerController, l, contentKind, playerController.currentOffset, false, false, true, 184);
						}
					}
				}
				return Xb.y_2.a;
			default:
				// Keeps the earlier element on ties because the test is strict, so b values 3, 7,
				// 7 give the first 7's index; an empty list gives null.
				Iterator it = ((Iterable) ((H.B_2) this.id).j().i()).iterator();
				Object next = null;
				if (it.hasNext()) {
					Object next2 = it.next();
					if (!it.hasNext()) {
						next = next2;
					} else {
						int b = ((H.i_2) next2).b();
						do {
							Object next3 = it.next();
							int b2 = ((H.i_2) next3).b();
							if (b < b2) {
								next2 = next3;
								b = b2;
							}
						} while (it.hasNext());
						next = next2;
					}
				}
				H.i_2 itemInfo = (H.i_2) next;
				return itemInfo != null ? Integer.valueOf(itemInfo.getIndex()) : null;
		}
	}
}
