package app.input;

/** What a text field of the registration form takes (the middleware's field "type"); picks the keyboard and masking. */
public enum InputType {
    Email,
    Number,
    Password,
    Phone,
    Text;

    /** The kind for a middleware type name ("email", "number", "password", "phone", anything else text). */
    public static InputType fromType(String type) {
        if (type == null) {
            return Text;
        }
        switch (type.toLowerCase(java.util.Locale.ROOT)) {
            case "email":
                return Email;
            case "number":
                return Number;
            case "password":
                return Password;
            case "phone":
            case "tel":
                return Phone;
            default:
                return Text;
        }
    }
}
