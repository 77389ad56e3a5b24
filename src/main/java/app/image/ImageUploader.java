package app.image;

import android.content.Context;

/** The app's image upload service on the application context (Koin single of CoreDiModule); nothing in the tree calls it yet. */
public final class ImageUploader implements settings.Preferences {
    public ImageUploader(Context context) {
    }
}
