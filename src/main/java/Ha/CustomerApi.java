/*
 * Declares the customer endpoints for QR-code sign-in, account data and recording space. The QR
 * calls connect only through their bodies: requestLoginQrCode yields a Long, getQrCodeData a
 * QrCodeData, and loginWithQrCode nothing but Unit.
 */
package Ha;

import kotlin.Unit;

import eu.motv.core.model.Customer;
import eu.motv.core.model.DownloadReport;
import eu.motv.core.model.QrCodeData;
import eu.motv.core.network.model.MwRequestBody;

import kotlin.coroutines.Continuation;
import retrofit2.http.POST;
import retrofit2.http.Body;

public interface CustomerApi {

    @POST("public/customer/loginWithQRCode")
    Object loginWithQrCode(@Body MwRequestBody body, Continuation<? super Unit> continuation);

    @POST("public/customer/requestLoginQRCode")
    Object requestLoginQrCode(@Body MwRequestBody body, Continuation<? super Long> continuation);

    @POST("public/customer/getQRCodeData")
    Object getQrCodeData(@Body MwRequestBody body, Continuation<? super QrCodeData> continuation);

    /**
     * This call and getRecordingSpace take no body argument, unlike the QR calls above.
     */
    @POST("public/customer/getData")
    Object getCustomerData(Continuation<? super Customer> continuation);

    /** The recording space of the customer's profiles: used and total minutes. */
    @POST("public/customer/getRecordingSpace")
    Object getRecordingSpace(Continuation<? super DownloadReport> continuation);
}
