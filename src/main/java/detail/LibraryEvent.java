/*
 * Models library outcomes as LibraryEvent values. Four field-less marker classes, each exposed
 * through a static INSTANCE, cover adding an item to or removing it from My List and Recordings.
 * ErrorEvent wraps a Throwable. The markers compare by class alone, so any two instances of one
 * marker are equal, and each returns a fixed hash code. ErrorEvent compares and hashes through its
 * wrapped error.
 */
package detail;

import kotlin.jvm.internal.Intrinsics;

public interface LibraryEvent {
    final class AddedToMyList implements LibraryEvent {
        /**
         * Shared instance. Because equals accepts any AddedToMyList, a separately created instance
         * still compares equal to this one.
         */
        public static final LibraryEvent.AddedToMyList INSTANCE = new LibraryEvent.AddedToMyList();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // Equality is a class test, not an identity test. With no fields to compare, passing
            // the instanceof check means equal.
            if (!(o instanceof LibraryEvent.AddedToMyList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The fixed constant keeps hashCode consistent with equals, which treats all instances
            // as one value.
            return 406894296;
        }

        @Override
        public final String toString() {
            return "AddedToMyList";
        }
    }

    final class RemovedFromMyList implements LibraryEvent {
        public static final LibraryEvent.RemovedFromMyList INSTANCE = new LibraryEvent.RemovedFromMyList();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LibraryEvent.RemovedFromMyList)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 777381543;
        }

        @Override
        public final String toString() {
            return "RemovedFromMyList";
        }
    }

    final class AddedToRecordings implements LibraryEvent {
        public static final LibraryEvent.AddedToRecordings INSTANCE = new LibraryEvent.AddedToRecordings();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LibraryEvent.AddedToRecordings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -919890928;
        }

        @Override
        public final String toString() {
            return "AddedToRecordings";
        }
    }

    final class RemovedFromRecordings implements LibraryEvent {
        public static final LibraryEvent.RemovedFromRecordings INSTANCE = new LibraryEvent.RemovedFromRecordings();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LibraryEvent.RemovedFromRecordings)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1853244511;
        }

        @Override
        public final String toString() {
            return "RemovedFromRecordings";
        }
    }

    /**
     * The only variant that carries data. Two ErrorEvents are equal when their errors are equal
     * under Intrinsics.areEqual. Throwable keeps Object identity equality, so events wrapping two
     * distinct but identical-looking exceptions are not equal.
     */
    final class ErrorEvent implements LibraryEvent {
        public final Throwable error;

        public ErrorEvent(Throwable error) {
            this.error = error;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LibraryEvent.ErrorEvent)) {
                return false;
            }
            LibraryEvent.ErrorEvent other = (LibraryEvent.ErrorEvent) o;
            if (!Intrinsics.areEqual(error, other.error)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Delegates to the wrapped error so that equal events share a hash code, as equals
            // requires.
            return error.hashCode();
        }

        @Override
        public final String toString() {
            // The printed label is Error, not the class name ErrorEvent.
            return "Error(error=" + error + ")";
        }
    }
}
