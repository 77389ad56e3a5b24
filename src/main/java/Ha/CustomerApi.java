package Ha;

import Xb.y_2;

import eu.motv.core.model.Customer;
import eu.motv.core.model.QrCodeData;
import eu.motv.core.network.model.MwRequestBody;

import bc.d_2;

public interface CustomerApi {

    @Jd.o_2("public/customer/loginWithQRCode")
    Object loginWithQrCode(@Jd.a_2 MwRequestBody body, d_2<? super y_2> continuation);

    /**
     * Replies with a Long rather than with a model object.
     */
    @Jd.o_2("public/customer/requestLoginQRCode")
    Object requestLoginQrCode(@Jd.a_2 MwRequestBody body, d_2<? super Long> continuation);

    @Jd.o_2("public/customer/getQRCodeData")
    Object getQrCodeData(@Jd.a_2 MwRequestBody body, d_2<? super QrCodeData> continuation);

    /**
     * This is the only call in this interface that sends no request body.
     */
    @Jd.o_2("public/customer/getData")
    Object getCustomerData(d_2<? super Customer> continuation);
}
