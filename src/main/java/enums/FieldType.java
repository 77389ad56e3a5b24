package enums;

/** A form field's type as the middleware names it; names the app doesn't know read as Unknown (FormDefinitions' Moshi). */
public enum FieldType {
    Unknown
}
