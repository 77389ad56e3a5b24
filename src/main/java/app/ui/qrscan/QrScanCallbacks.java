/*
 * Four one-argument callbacks share this class, and kind decides how target and the argument are
 * cast. Kind 0 stores a permission result into a state. Kind 1 loads the target URL into the
 * WebView that P_2.a yields for a FrameLayout. Kind 2 writes a genre under the key "genre" into
 * the SavedStateHandle of the entry returned by n(). Any other kind calls h1 and then draws an
 * edge fade of 16 when the target's b() is true.
 */
package app.ui.qrscan;

import H.B_2;

import M1.P_2;

import O3.N_2;

import Xb.y_2;

import Z.m0_2;

import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.SavedStateHandle;

import player.ui.EdgeFadeKt;

import eu.motv.core.model.Genre;

import lc.k_2;

public final class QrScanCallbacks implements kc.l_2 {

    /* 0: permission result, 1: load URL into the layout's WebView, 2: hand a genre to the previous entry, else: draw content with edge fade */
    public final int kind;

    public final Object target;

    public QrScanCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean granted = (Boolean) obj;
                granted.booleanValue();
                ((m0_2) this.target).setValue(granted);
                break;
            case 1:
                FrameLayout layout = (FrameLayout) obj;
                k_2.g(layout, "it");
                ((WebView) P_2.a(layout)).loadUrl((String) this.target);
                break;
            case 2:
                Genre genre = (Genre) obj;
                k_2.g(genre, "it");
                O3.h_2 entry = ((N_2) this.target).n();
                // With no entry or no handle, the genre is dropped and nothing is reported.
                if (entry != null) {
                    SavedStateHandle handle = entry.f();
                    if (handle != null) {
                        handle.e(genre, "genre");
                    }
                }
                break;
            default:
                u0.b_2 drawScope = (u0.b_2) obj;
                k_2.g(drawScope, "$this$drawWithContent");
                drawScope.h1();
                // The fade call comes after h1, so whatever h1 draws lies beneath the fade.
                if (((B_2) this.target).b()) {
                    EdgeFadeKt.drawEdgeFade(drawScope, 16);
                }
                break;
        }
        return y_2.a;
    }
}
