/* Stand-in: zxing-android-embedded BarcodeResult. */
package com.journeyapps.barcodescanner;

public final class BarcodeResult {
    private final String text;

    /**
     * Keeps only the text, where the library's result is built on a zxing Result.
     */
    public BarcodeResult(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }
}
