/*
 * Builds the player's bottom controls: a column holding a row of elapsed and total time text plus,
 * outside fullscreen, the chat and fullscreen buttons, with a ScrubBar beneath. The slider shows
 * displayedPosition, a local copy seeded from the player's position, rather than the position
 * itself. TimeRowEffect, SeekCallback, SeekDragLambda and SeekFinishedLambda each receive that
 * copy, along with some of isSeeking, the ControlsState and playerState. rememberControlsState
 * gives callers a ControlsState to pass in.
 */
package app.player;

import K0.C_2$a;
import K0.g_2$a_2$a;
import K0.g_2$a_2$d;
import K0.g_2$a_2$e;
import K0.g_2$a_2$f;

import T.d4_2;
import T.f4_2;
import T.g4_2;

import Z.i_2$a_2$a;
import Z.p1_2;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.FillElement;

import app.playback.PlayerAdapter;
import app.player2.PlayerState;

import java.util.concurrent.TimeUnit;

public final class PlayerControlsKt2 {
	public static final void PlayerBottomControls(final boolean showChat, final boolean chatActive, final boolean isFullscreen, final PlayerState playerState, final kc.a_2 onChatClick, final kc.a_2 onEnterFullscreenClick, androidx.compose.ui.e_2 modifier, ControlsState controlsState, Z.i_2 parentComposer, final int changed) {
		int dirty;
		lc.k_2.g(playerState, "playerState");
		lc.k_2.g(onChatClick, "onChatClick");
		lc.k_2.g(onEnterFullscreenClick, "onEnterFullscreenClick");
		Z.j_2 composer = parentComposer.q(787415538);
		if ((changed & 6) == 0) {
			dirty = (composer.c(showChat) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 48) == 0) {
			dirty |= composer.c(chatActive) ? 32 : 16;
		}
		if ((changed & 384) == 0) {
			dirty |= composer.c(isFullscreen) ? 256 : 128;
		}
		if ((changed & 3072) == 0) {
			dirty |= composer.m(playerState) ? 2048 : 1024;
		}
		if ((changed & 24576) == 0) {
			dirty |= composer.m(onChatClick) ? 16384 : 8192;
		}
		if ((196608 & changed) == 0) {
			dirty |= composer.m(onEnterFullscreenClick) ? 131072 : 65536;
		}
		if ((1572864 & changed) == 0) {
			dirty |= composer.L(modifier) ? 1048576 : 524288;
		}
		int dirtyAll = (changed & 12582912) == 0 ? dirty | (composer.L(controlsState) ? 8388608 : 4194304) : dirty;
		// Eight parameters take one 3-bit group each, and controlsState uses 4194304 and 8388608.
		// The mask 4793491 keeps the lower bit of every group plus bit 1, and the body is skipped
		// only when the result is 4793490 and t() is true; a single changed argument, such as
		// showChat giving 4 instead of 2, makes the body run.
		if ((dirtyAll & 4793491) != 4793490 || !composer.t()) {
			composer.q0();
			androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.w;
			if ((changed & 1) != 0 && !composer.c0()) {
				composer.y();
			}
			composer.W();
			G.t_2 columnPolicy = G.s_2.a(G.e_2.c, l0.b_2.a_2.m, composer, 0);
			int columnKeyHash = composer.P;
			Z.w0_2 columnLocals = composer.R();
			androidx.compose.ui.e_2 columnModifier = androidx.compose.ui.c_2.c(composer, modifier);
			K0.g_2.b_4.getClass();
			C_2$a constructor = K0.g_2.a_2.b_4;
			composer.s();
			if (composer.O_3) {
				composer.F(constructor);
			} else {
				composer.C();
			}
			g_2$a_2$d setMeasurePolicy = K0.g_2.a_2.g_4;
			C8.U_2.m(composer, columnPolicy, setMeasurePolicy);
			g_2$a_2$f setLocals = K0.g_2.a_2.f_4;
			C8.U_2.m(composer, columnLocals, setLocals);
			g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
			if (composer.O_3 || !lc.k_2.b(composer.g(), columnKeyHash)) {
				E0.a_2.g(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
			}
			g_2$a_2$e setModifier = K0.g_2.a_2.d_4;
			C8.U_2.m(composer, columnModifier, setModifier);
			composer.M(-2033687716);
			Object positionSlot = composer.g();
			i_2$a_2$a empty = Z.i_2.a_2.a;
			Z.Z0_2 position = playerState.position;
			// displayedPosition is seeded from playerState.position only when g() returns the
			// empty marker; after that, this line never resets it.
			if (positionSlot == empty) {
				positionSlot = lc.j_2.e(position.b());
				composer.E(positionSlot);
			}
			Z.k0_2 displayedPosition = (Z.k0_2) positionSlot;
			Object seekingSlot = D2.o_2.a(composer, false, -2033685143);
			if (seekingSlot == empty) {
				seekingSlot = G.Q0_2.n(Boolean.FALSE, p1_2.b);
				composer.E(seekingSlot);
			}
			Z.m0_2 isSeeking = (Z.m0_2) seekingSlot;
			composer.V(false);
			Long positionKey = position.b();
			composer.M(-2033682477);
			boolean playerStateChanged = composer.m(playerState);
			Object effect = composer.g();
			if (playerStateChanged || effect == empty) {
				effect = new TimeRowEffect(playerState, isSeeking, displayedPosition, null);
				composer.E(effect);
			}
			kc.p_2 effectBlock = kc.p_2.of((kotlin.jvm.functions.Function2) effect);
			composer.V(false);
			// The effect is rebuilt when playerState changes and is keyed on the current position
			// value.
			Z.P_2.d(composer, positionKey, effectBlock);
			l0.d_2.b_2 verticalAlignment = l0.b_2.a_2.l;
			G.x0_2 rowPolicy = G.w0_2.b(G.e_2.a, verticalAlignment, composer, 48);
			int rowKeyHash = composer.P;
			Z.w0_2 rowLocals = composer.R();
			androidx.compose.ui.e_2 rowModifier = androidx.compose.ui.c_2.c(composer, companion);
			composer.s();
			if (composer.O_3) {
				composer.F(constructor);
			} else {
				composer.C();
			}
			C8.U_2.m(composer, rowPolicy, setMeasurePolicy);
			C8.U_2.m(composer, rowLocals, setLocals);
			if (composer.O_3 || !lc.k_2.b(composer.g(), rowKeyHash)) {
				E0.a_2.g(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
			}
			C8.U_2.m(composer, rowModifier, setModifier);
			G.z0_2 rowScope = G.z0_2.a;
			long textColor = s0.E_2.d;
			androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.h(companion, 8, 0.0f, 2);
			T0.F_2 textStyle = ((f4_2) composer.e(g4_2.b)).l;
			T0.b_2.a_2 builder = new T0.b_2.a_2();
			// A negative elapsed time, or a duration of zero or less, prints "-"; otherwise
			// milliseconds become whole seconds, so 125000 ms prints 02:05.
			if (displayedPosition.b() >= 0L) {
				String formatElapsedTime = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(displayedPosition.b()));
				lc.k_2.f(formatElapsedTime, "formatElapsedTime(...)");
				builder.d(formatElapsedTime);
			} else {
				builder.d("-");
			}
			// Separator and duration are drawn with a dimmed style
			int styleIndex = builder.f(new T0.x_2(s0.E_2.b(textColor, 0.6f), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
			// styleIndex is passed to e on both throw paths before rethrowing, and once after the
			// duration, so the dimmed span covers exactly " / " and the duration while the elapsed
			// time keeps textColor.
			try {
				builder.d(" / ");
			} catch (Throwable e) {
				builder.e(styleIndex);
				throw e;
			}
			Z.Z0_2 durationState = playerState.duration;
			try {
				if (durationState.b() > 0L) {
					String formatElapsedTime2 = DateUtils.formatElapsedTime(TimeUnit.MILLISECONDS.toSeconds(durationState.b()));
					lc.k_2.f(formatElapsedTime2, "formatElapsedTime(...)");
					builder.d(formatElapsedTime2);
				} else {
					builder.d("-");
				}
			} catch (Throwable e) {
				builder.e(styleIndex);
				throw e;
			}
			builder.e(styleIndex);
			d4_2.c(builder.g(), textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composer, 432, 0, 131064);
			G.C0_2.b(composer, rowScope.a(companion, 1.0f, true));
			composer.M(-1825325850);
			// The buttons are composed only outside fullscreen, and the chat button only when
			// showChat is true.
			if (!isFullscreen) {
				composer.M(-1825324865);
				if (showChat) {
					// The shifts move chatActive's flag bits, 16 or 32, down to 2 or 4, and
					// onChatClick's, 8192 or 16384, down to 16 or 32.
					ChatButtonKt.ChatButton(dirtyAll >> 3 & 14 | dirtyAll >> 9 & 112, composer, null, onChatClick, chatActive);
				}
				composer.V(false);
				// onEnterFullscreenClick's flag bits, 65536 or 131072, shift right by 9 to become
				// 128 or 256.
				FullscreenButtonKt.FullscreenButton(false, null, onEnterFullscreenClick, composer, ((dirtyAll >> 9) & 896) | 6, 2);
			}
			composer.V(false);
			composer.V(true);
			final PlayerAdapter.Timeline status = (PlayerAdapter.Timeline) playerState.status.getValue();
			final long bufferedPosition = playerState.bufferedPosition.b();
			final long duration = durationState.b();
			// Seeking is offered only when the player reports seekable and the stream is not live.
			final boolean seekEnabled = (Boolean) playerState.seekable.getValue() && !playerState.isLive();
			FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
			composer.M(-2033621421);
			// Live streams get a fixed track color; other streams use the color from T.f0_2.f().
			long trackColor = playerState.isLive() ? C0.h_2.h(-1291845888) : ((T.f0_2) composer.e(T.g0_2.a_5)).f();
			composer.V(false);
			final long sliderPosition = displayedPosition.b();
			composer.M(-2033607604);
			int stateFlags = (dirtyAll & 29360128) ^ 12582912;
			// stateFlags isolates controlsState's group. The callback is rebuilt when that group
			// was computed here as 8388608, or when the caller passed the higher bit and L reports
			// a change; a computed 4194304 gives stateFlags 8388608, which is not greater, so the
			// old callback is kept.
			boolean stateChanged = (stateFlags > 8388608 && composer.L(controlsState)) || (dirtyAll & 12582912) == 8388608;
			Object valueChange = composer.g();
			if (stateChanged || valueChange == empty) {
				valueChange = new SeekCallback(0, controlsState, displayedPosition);
				composer.E(valueChange);
			}
			final kc.l_2 onValueChange = kc.l_2.of((kotlin.jvm.functions.Function1) valueChange);
			composer.V(false);
			composer.M(-2033613841);
			boolean stateChanged2 = (stateFlags > 8388608 && composer.L(controlsState)) || (dirtyAll & 12582912) == 8388608;
			Object drag = composer.g();
			if (stateChanged2 || drag == empty) {
				drag = new SeekDragLambda(controlsState, isSeeking, displayedPosition);
				composer.E(drag);
			}
			final kc.l_2 onDrag = kc.l_2.of((kotlin.jvm.functions.Function1) drag);
			composer.V(false);
			composer.M(-2033602306);
			boolean stateChanged3 = (stateFlags > 8388608 && composer.L(controlsState)) || (dirtyAll & 12582912) == 8388608;
			// SeekFinishedLambda holds playerState, so it is also rebuilt when playerState
			// changes.
			boolean finishedChanged = composer.m(playerState) | stateChanged3;
			Object finished = composer.g();
			if (finishedChanged || finished == empty) {
				finished = new SeekFinishedLambda(controlsState, playerState, displayedPosition, isSeeking);
				composer.E(finished);
			}
			final kc.p_2 onSeekFinished = kc.p_2.of((kotlin.jvm.functions.Function2) finished);
			composer.V(false);
			ScrubBarKt.ScrubBar(status, bufferedPosition, duration, seekEnabled, trackColor, sliderPosition, onValueChange, onDrag, onSeekFinished, fillMaxWidth, composer, 805306368);
			composer.V(true);
		} else {
			composer.y();
		}
		Z.C0_2 scope = composer.X();
		if (scope != null) {
			// Stores a PlayerBottomControlsRestart with the same arguments and the unmodified
			// changed flags in scope.d.
			scope.d = new PlayerBottomControlsRestart(showChat, chatActive, isFullscreen, playerState, onChatClick, onEnterFullscreenClick, modifier, controlsState, changed);
		}
	}

	/**
	 * A ControlsState is created and passed to E only when g() returns the empty marker; otherwise
	 * the value from g() is returned.
	 */
	public static final ControlsState rememberControlsState(Z.i_2 composer) {
		composer.M(1253588489);
		composer.M(282183313);
		Object slot = composer.g();
		if (slot == Z.i_2.a_2.a) {
			slot = new ControlsState();
			composer.E(slot);
		}
		ControlsState controlsState = (ControlsState) slot;
		composer.D();
		composer.D();
		return controlsState;
	}
}
