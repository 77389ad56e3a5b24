/* Stand-in: zxing-android-embedded DecoratedBarcodeView: a scanner that sees no camera; it reads the code that is set. */
package com.journeyapps.barcodescanner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * w = the barcode view (c = pause, e = resume). While resumed and decoding, it reports the code
 * given by {@link #setScannedCode} (a test) or the system property {@code standin.scanner.code}.
 */
public final class DecoratedBarcodeView extends FrameLayout {
    private static volatile String scannedCode;

    public final BarcodeView w;

    public DecoratedBarcodeView(Context context) {
        this(context, null);
    }

    public DecoratedBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        w = new BarcodeView();
    }

    public static void setScannedCode(String code) {
        scannedCode = code;
    }

    public void decodeContinuous(BarcodeCallback callback) {
        w.decode(callback, false);
    }

    public void decodeSingle(BarcodeCallback callback) {
        w.decode(callback, true);
    }

    public void pause() {
        w.c();
    }

    public void resume() {
        w.e();
    }

    public static final class BarcodeView {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private BarcodeCallback callback;
        private boolean single;
        private boolean resumed;
        private String delivered;

        void decode(BarcodeCallback callback, boolean single) {
            this.callback = callback;
            this.single = single;
            this.delivered = null;
            scan();
        }

        public void c() {
            resumed = false;
            handler.removeCallbacksAndMessages(null);
        }

        public void e() {
            resumed = true;
            scan();
        }

        private void scan() {
            handler.removeCallbacksAndMessages(null);
            if (!resumed || callback == null) return;
            String code = scannedCode != null ? scannedCode : System.getProperty("standin.scanner.code");
            // A code equal to the last one delivered is not reported again, unlike the library's
            // continuous mode, which reports each decoded frame.
            if (code != null && !code.equals(delivered)) {
                delivered = code;
                BarcodeCallback target = callback;
                if (single) callback = null;
                target.barcodeResult(new BarcodeResult(code));
            }
            // Polls for a set code every 500 ms on the main thread instead of reading camera
            // frames.
            if (callback != null) handler.postDelayed(this::scan, 500);
        }
    }
}
