package app.image;

/** The app's image download service (Koin single of CoreDiModule); nothing in the tree calls it yet. */
public final class ImageDownloader {
}
