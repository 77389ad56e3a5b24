package raldenex;

/** A list of entries a user picks from; each row of it shows one {@link Entry}. */
public final class EntryList {
    private EntryList() {
    }

    /** One entry of the list (what it holds is drawn by the row's content slots). */
    public interface Entry {
    }
}
