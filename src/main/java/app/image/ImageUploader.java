package app.image;

import android.content.Context;

/**
 * The app's image upload service on the application context (Koin single of CoreDiModule). A picture that is
 * already on the web (a predefined one) is passed on as its URL; a picture on the device (camera, gallery) is
 * read and passed on inline, as a data URL of its bytes.
 */
public final class ImageUploader implements settings.Preferences {
    private final Context context;

    public ImageUploader(Context context) {
        this.context = context;
    }

    @Override
    public String upload(android.net.Uri uri) throws java.io.IOException {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return uri.toString();
        }
        String type = context.getContentResolver().getType(uri);
        try (java.io.InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return "data:" + (type != null ? type : "image/jpeg") + ";base64,"
                    + android.util.Base64.encodeToString(out.toByteArray(), android.util.Base64.NO_WRAP);
        }
    }
}
