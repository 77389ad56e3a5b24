/*
 * Mirrors ScannerActions with different calls. Kind 0 calls c() on the barcode view's w field when
 * the state holds a view, kind 1 passes ScanSource.Gallery to the callback, and any other kind
 * calls refresh on a CardViewModel. Every kind returns y_2.a.
 */
package app.ui.qrscan;

import Xb.y_2;

import Z.m0_2;

import app.content.screens.CardViewModel;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import customer.ScanSource;

public final class ScannerGalleryActions implements kc.a_2 {

    /* 0: act on the barcode view, 1: pick the gallery source, else: refresh the cards */
    public final int kind;

    public final Object target;

    public ScannerGalleryActions(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) ((m0_2) this.target).getValue();
                // A null in the state skips the call instead of throwing.
                if (decoratedBarcodeView != null) {
                    decoratedBarcodeView.w.c();
                    break;
                }
                break;
            case 1:
                ((kc.l_2) this.target).a(ScanSource.Gallery);
                break;
            default:
                ((CardViewModel) this.target).refresh();
                break;
        }
        return y_2.a;
    }
}
