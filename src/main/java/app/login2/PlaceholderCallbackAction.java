/*
 * A no-argument action whose kind picks both the stored argument's type and how the shared
 * callback is cast. Kind 0 passes an OAuthLoginOption, kind 1 passes a locked-asset placeholder's
 * type and value, and any other kind passes a channel card's channelId.
 */
package app.login2;

import android.net.Uri;

import eu.motv.core.model.LockedAssetPlaceholder;
import eu.motv.core.model.OAuthLoginOption;

import app.channels.ui.ChannelCardModel;

public final class PlaceholderCallbackAction implements kc.a_2 {
	public final int kind;
	public final Xb.c_2 callback;
	public final Object argument;

	public PlaceholderCallbackAction(Xb.c_2 callback, Object obj, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.argument = obj;
	}

	@Override
	public final Object c() {
		switch (kind) {
			case 0: {
				Xb.c_2 callback = this.callback;
				Object obj = this.argument;
				((kc.l_2) callback).a((OAuthLoginOption) obj);
				return Xb.y_2.a;
			}
			case 1: {
				Xb.c_2 callback2 = this.callback;
				LockedAssetPlaceholder placeholder = (LockedAssetPlaceholder) this.argument;
				String type = placeholder.type;
				// type must be non-null; value may be null and is then passed on as null, while
				// any non-null value is percent-encoded with Uri.encode.
				lc.k_2.d(type);
				String encodedType = Uri.encode(type);
				lc.k_2.f(encodedType, "encode(...)");
				String value = placeholder.value;
				String encodedValue = value != null ? Uri.encode(value) : null;
				((kc.p_2) callback2).k(encodedType, encodedValue);
				return Xb.y_2.a;
			}
			default: {
				Xb.c_2 callback3 = this.callback;
				Object obj3 = this.argument;
				Long channelId = ((ChannelCardModel) obj3).channelId;
				((kc.l_2) callback3).a(channelId);
				return Xb.y_2.a;
			}
		}
	}
}
