/*
 * Three parameterless actions, picked by kind. Kind 0 reads a DecoratedBarcodeView from a state
 * and calls e() on its w field, doing nothing when the state holds null. Kind 1 passes
 * ScanSource.Photo to a callback. Any other kind returns the size of a HomeRowModel's cardModels
 * as a boxed Integer.
 */
package app.ui.qrscan;

import Xb.y_2;

import Z.m0_2;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import customer.ScanSource;

import app.ui.HomeRowModel;

public final class ScannerActions implements kc.a_2 {

    /* 0: act on the barcode view, 1: pick the photo source, else: count the row's cards */
    public final int kind;

    public final Object target;

    public ScannerActions(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                DecoratedBarcodeView decoratedBarcodeView = (DecoratedBarcodeView) ((m0_2) this.target).getValue();
                if (decoratedBarcodeView != null) {
                    decoratedBarcodeView.w.e();
                    break;
                }
                break;
            case 1:
                ((kc.l_2) this.target).a(ScanSource.Photo);
                break;
            default:
                return ((HomeRowModel) this.target).cardModels.size();
        }
        return y_2.a;
    }
}
