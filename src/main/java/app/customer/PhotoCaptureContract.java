/*
 * Builds a camera-capture intent whose image goes to a new temp JPEG in the app's external
 * pictures folder, exposed through a FileProvider URI with the authority packageName +
 * ".fileprovider". a stores that URI in pendingPhotoUri and c returns it, so c answers for the
 * latest a on the same instance.
 */
package app.customer;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import java.io.File;

public final class PhotoCaptureContract extends i.a_2 {
  public Uri pendingPhotoUri;

  @Override
  public final Intent a(Context context, Object obj) {
    try {
      ((Number) obj).intValue();
      lc.k_2.g(context, "context");
      Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
      lc.k_2.d(intent.resolveActivity(context.getPackageManager()));
      File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
      lc.k_2.d(externalFilesDir);
      // createTempFile puts a random part between the prefix and the suffix, so each call creates
      // a new file rather than reusing one.
      File createTempFile = File.createTempFile("temp_profile", ".jpg",
          externalFilesDir);
      Uri photoUri = FileProvider.c(context, context.getPackageName() + ".fileprovider").b(createTempFile);
      this.pendingPhotoUri = photoUri;
      intent.putExtra("output", photoUri);
      return intent;
    } catch (Throwable thrown) {
      // Any failure, such as an IOException from createTempFile, is rethrown unchanged instead of
      // being wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public final Object c(int resultCode, Intent intent) {
    // -1 is Activity.RESULT_OK. Any other code, such as 0 for a cancel, gives null.
    return resultCode == -1 ? this.pendingPhotoUri : null;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
