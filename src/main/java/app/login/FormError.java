/*
 * Represents form validation errors with seven subclasses: six cases that carry no data and one
 * Message case that carries free text. Each data-free case equals any instance of its own class
 * and hashes to a fixed constant, so separately created instances still compare and hash alike.
 * Message compares and hashes by its text. FormErrorKt turns each case into the text to display.
 */
package app.login;

public abstract class FormError {

    /**
     * INSTANCE is the shared value, but equality is by class, so a separately constructed
     * InvalidPassword still equals it.
     */
    public final static class InvalidPassword extends FormError {
        public final static InvalidPassword INSTANCE = new InvalidPassword();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            // With no fields to compare, any other InvalidPassword counts as equal.
            if (!(obj instanceof InvalidPassword)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A constant hash keeps hashCode consistent with equals, because every instance of
            // this class is equal to every other, and equal objects must hash the same.
            return 1604177816;
        }

        @Override
        public String toString() {
            return "InvalidPassword";
        }
    }

    public final static class Message extends FormError {
        /**
         * This text alone decides equality and hash.
         */
        public final String message;

        public Message(String message) {
            super();
            lc.k_2.g(message, "message");
            this.message = message;
        }

        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Message)) return false;
            Message other = (Message) obj;
            if (!lc.k_2.b(message, other.message)) return false;
            return true;
        }

        public final int hashCode() {
            // The hash comes from the text alone, matching equals. For example, two Message("Too
            // short") instances are equal and land in the same hash bucket.
            return message.hashCode();
        }

        public final String toString() {
            return X8.f_2.a(new StringBuilder("Message(message="), message, ")");
        }
    }

    /**
     * Same pattern as InvalidPassword: a data-free case with a shared INSTANCE, class-based
     * equality and a fixed hash.
     */
    public final static class NotAPin extends FormError {
        public final static NotAPin INSTANCE = new NotAPin();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NotAPin)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 2086386381;
        }

        @Override
        public String toString() {
            return "NotAPin";
        }
    }

    /**
     * Same pattern: equality by class and a constant hash, so any NotAnEmail matches INSTANCE.
     */
    public final static class NotAnEmail extends FormError {
        public final static NotAnEmail INSTANCE = new NotAnEmail();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof NotAnEmail)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -404336778;
        }

        @Override
        public String toString() {
            return "NotAnEmail";
        }
    }

    /**
     * Same pattern: equality by class and a constant hash.
     */
    public final static class PasswordsDoNotMatch extends FormError {
        public final static PasswordsDoNotMatch INSTANCE = new PasswordsDoNotMatch();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof PasswordsDoNotMatch)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1099541861;
        }

        @Override
        public String toString() {
            return "PasswordsDoNotMatch";
        }
    }

    /**
     * Same pattern: equality by class and a constant hash.
     */
    public final static class RequiredCheckbox extends FormError {
        public final static RequiredCheckbox INSTANCE = new RequiredCheckbox();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof RequiredCheckbox)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return -1245858980;
        }

        @Override
        public String toString() {
            return "RequiredCheckbox";
        }
    }

    /**
     * Same pattern: equality by class and a constant hash.
     */
    public final static class RequiredField extends FormError {
        public final static RequiredField INSTANCE = new RequiredField();

        @Override
        public boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof RequiredField)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            return 1896863745;
        }

        @Override
        public String toString() {
            return "RequiredField";
        }
    }
}
