/*
 * Forwards a checksum request for the named package to PackageManager.requestChecksums, with
 * splits excluded, a fixed type mask, and the given trusted installers and listener.
 */
package app.telemetry;

import android.content.pm.PackageManager;

import com.google.android.gms.internal.ads.F5_2;

import java.security.cert.CertificateEncodingException;
import java.util.ArrayList;

public final class ChecksumRequester {
    public static void requestPackageChecksums(PackageManager packageManager, String packageName, ArrayList trustedInstallers, F5_2 listener) throws PackageManager.NameNotFoundException, CertificateEncodingException {
        packageManager.requestChecksums(packageName, false, 8, trustedInstallers, listener);
    }
}
