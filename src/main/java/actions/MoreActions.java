package actions;

import java.util.Objects;

/** What opens the "more" (whole row) screen from search: the chosen row with the search term it was found by. */
public abstract class MoreActions {
    private MoreActions() {
    }

    /** The row id and the query at the time of the tap. */
    public static final class Selected extends MoreActions {
        public final long id;
        public final String query;

        public Selected(long id, String query) {
            this.id = id;
            this.query = query;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Selected && ((Selected) other).id == id && Objects.equals(((Selected) other).query, query);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, query);
        }

        @Override
        public String toString() {
            return "Selected(id=" + id + ", query=" + query + ")";
        }
    }
}
