package app.actions;

/** What a list item offers to do with its content. */
public enum ListAction {
    Add
}
