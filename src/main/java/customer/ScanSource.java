package customer;

/** Where the QR scanner takes its picture from: the camera (a new photo) or the gallery (a picked image). */
public enum ScanSource {
    Photo,
    Gallery
}
