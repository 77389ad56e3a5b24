package app.form;

/** Told when something tracked has run to its end (a guide entry that finished). */
public interface Completion {
    void complete();
}
