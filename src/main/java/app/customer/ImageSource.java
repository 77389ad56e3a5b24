package app.customer;

/**
 * Where the profile form takes a new picture from; the choice comes back to the form as its "image_source" result
 * (ImageSourceEffect starts the matching flow by ordinal). The lowered code also spells it ImageSourceSelection and
 * CustomerSource.
 */
public enum ImageSource {
    /** The device's photo picker. */
    Gallery,
    /** A new photo from the camera. */
    Camera,
    /** One of the vendor's predefined pictures. */
    Predefined
}
