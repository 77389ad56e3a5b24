/*
 * showThumbnailPreview derives a tile index from a playback position, hands loading to a
 * ThumbnailLoader, and draws whatever x0.b_2 painter sits in a shared m0_2 holder, inside a layout
 * node built from modifier. The holder is remembered once with null, so the image call is skipped
 * until a non-null painter is stored in it. The loader is rebuilt when the index holder, manifest
 * or context differs, and it is handed to P_2.d keyed on manifest. A ThumbnailPreviewLambda
 * registered at the end reruns the function with the same arguments.
 */
package player.ui;

import B.c0_2;

import C8.U_2;

import G.Q0_2;

import I0.MeasurePolicy;

import K0.C_2$a;
import K0.g_2$a_2$a;

import Z.C0_2;
import Z.Composer;
import Z.ComposerImpl;
import Z.P_2;
import Z.m0_2;
import Z.p1_2;
import Z.w0_2;

import android.content.Context;

import androidx.compose.ui.e_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.motv.core.model.ThumbnailsManifest;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import kc.Function2;

import lc.Intrinsics;

import s0.E_2;
import s0.g0_2;

public final class ThumbnailPreviewKt {
    public static final void showThumbnailPreview(Date date, long positionMs, ThumbnailsManifest manifest, e_2 modifier, I0.h_2 contentScale, Composer composer, int changed) {
        int dirty;
        long adjustedMs;
        ComposerImpl composerImpl = composer.q(732536821);
        if ((changed & 6) == 0) {
            dirty = (composerImpl.m(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.k(positionMs) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.m(manifest) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.L(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.L(contentScale) ? 16384 : 8192;
        }
        // The slots for date, positionMs, manifest, modifier and contentScale are checked with
        // masks 6, 48, 384, 3072 and 24576. 9362 is every unchanged bit (2+16+128+1024+8192) with
        // bit 0 clear, which is the only case where skipping is possible.
        if ((dirty & 9363) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            e_2.a_2 emptyModifier = e_2.a_2.w;
            Context context = (Context) composerImpl.e(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.M(1820856822);
            Object remembered = composerImpl.g();
            Object empty = Composer.a_2.a;
            // The holder is built only when g() yields the empty marker, so the same holder
            // survives reruns and is handed to each new loader.
            if (remembered == empty) {
                remembered = Q0_2.n(null, p1_2.b);
                composerImpl.E(remembered);
            }
            m0_2 thumbnail = (m0_2) remembered;
            composerImpl.V(false);
            // Shift the position by the manifest's duration minus the time elapsed since the date.
            if (manifest.getDurationSeconds() > 0 && date != null) {
                // With a 3600 s duration, a date 1,000,000 ms in the past and positionMs 5000,
                // adjustedMs is 3,600,000 − 1,000,000 + 5000 = 2,605,000. Without a positive
                // duration and a date, adjustedMs stays at positionMs.
                adjustedMs = (TimeUnit.SECONDS.toMillis(manifest.getDurationSeconds()) - (System.currentTimeMillis() - date.getTime())) + positionMs;
            } else {
                adjustedMs = positionMs;
            }
            // A 2,605,000 ms position over 10,000 ms tiles gives 260.5 before nc.a_2.a is applied.
            m0_2 thumbnailIndex = Q0_2.p(nc.a_2.a((double) adjustedMs / manifest.tiles.intervalMs), composerImpl);
            composerImpl.M(1820878627);
            boolean z = composerImpl.L(thumbnailIndex) | composerImpl.m(manifest) | composerImpl.m(context);
            Object rememberedEffect = composerImpl.g();
            if (z || rememberedEffect == empty) {
                rememberedEffect = new ThumbnailLoader(thumbnailIndex, manifest, context, thumbnail, null);
                composerImpl.E(rememberedEffect);
            }
            Function2 function2 = (Function2) rememberedEffect;
            composerImpl.V(false);
            P_2.d(composerImpl, manifest, function2);
            e_2 background = androidx.compose.foundation.a_2.b(modifier, E_2.b, g0_2.a);
            MeasurePolicy measurePolicy = G.j_2.e(l0.b_2.a_2.a, false);
            int keyHash = composerImpl.P;
            w0_2 localMap = composerImpl.R();
            e_2 materialized = androidx.compose.ui.c_2.c(composerImpl, background);
            K0.g_2.b_4.getClass();
            C_2$a constructor = K0.g_2.a_2.b_4;
            composerImpl.s();
            if (composerImpl.O_3) {
                composerImpl.F(constructor);
            } else {
                composerImpl.C();
            }
            U_2.m(composerImpl, measurePolicy, K0.g_2.a_2.g_4);
            U_2.m(composerImpl, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setKeyHash = K0.g_2.a_2.j;
            // The key hash is written on insert, or when the stored slot value differs from
            // keyHash.
            if (composerImpl.O_3 || !Intrinsics.areEqual(composerImpl.g(), Integer.valueOf(keyHash))) {
                E0.a_2.g(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U_2.m(composerImpl, materialized, K0.g_2.a_2.d_4);
            x0.b_2 painter = (x0.b_2) thumbnail.getValue();
            composerImpl.M(-140682964);
            if (painter != null) {
                // 57344 keeps contentScale's slot (bits 13 to 15) unshifted, because contentScale
                // is also c0_2.a's fifth argument.
                c0_2.a(painter, null, androidx.compose.foundation.layout.i_2.c(emptyModifier, 1.0f), null, contentScale, 0.0f, null, composerImpl, (57344 & dirty) | 432, 104);
            }
            composerImpl.V(false);
            composerImpl.V(true);
        }
        C0_2 scope = composerImpl.X();
        if (scope != null) {
            scope.d = new ThumbnailPreviewLambda(date, positionMs, manifest, modifier, contentScale, changed);
        }
    }
}
