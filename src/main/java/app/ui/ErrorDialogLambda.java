/*
 * A k callback with two modes, chosen by the constructor. The String constructor sets type 0 and
 * sends that string to CaptionContents.captionLambda. The kc.a_2 constructor sets type 1 and
 * passes the function to TopBarsKt.topBarWithBack. payload holds whichever argument was given, and
 * k casts it back according to type.
 */
package app.ui;

public final class ErrorDialogLambda implements kc.p_2 {
    // Selects which content this lambda renders: 0 shows a caption, 1 shows a button.
    public final int type;
    public final Object payload;

    public ErrorDialogLambda(String str) {
        this.type = 0;
        h0.a_2 captionLambda = CaptionContents.captionLambda;
        this.payload = str;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Z.i_2 composer = (Z.i_2) obj;
                // Drawing is replaced by composer.y() only when the low two bits of obj2 equal 2
                // and composer.t() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.t()) {
                    CaptionContents.captionLambda.h((String) this.payload, composer, 48);
                } else {
                    composer.y();
                }
                return Xb.y_2.a;
            // Every type other than 0 lands here, and the cast needs payload to be the kc.a_2 that
            // the second constructor stored.
            default:
                Z.i_2 composer2 = (Z.i_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.t()) {
                    TopBarsKt.topBarWithBack(F3.f_2.l(2131821153, composer2), (kc.a_2) this.payload, null, null, 0L, null, null, composer2, 0, 124);
                } else {
                    composer2.y();
                }
                return Xb.y_2.a;
        }
    }

    public ErrorDialogLambda(kc.a_2 function0) {
        this.type = 1;
        this.payload = function0;
    }
}
