/* Stand-in: ZXing BarcodeFormat (renamed u9.a_2); real() = the served enum constant. */
package u9;

public enum a_2 {
    AZTEC, CODABAR, CODE_39, CODE_93, CODE_128, DATA_MATRIX, EAN_8, EAN_13, ITF, MAXICODE, PDF_417, QR_CODE,
    RSS_14, RSS_EXPANDED, UPC_A, UPC_E, UPC_EAN_EXTENSION;

    public com.google.zxing.BarcodeFormat real() {
        return com.google.zxing.BarcodeFormat.valueOf(name());
    }
}
