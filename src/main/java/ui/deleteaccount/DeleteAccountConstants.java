package ui.deleteaccount;

import h0.a_2;

public final class DeleteAccountConstants {

    // Composable content of the delete button.
    public static final a_2 buttonContent;

    static {
        DeleteButtonContent content = DeleteButtonContent.INSTANCE;
        // Built once when the class loads and shared by every delete button.
        buttonContent = new a_2(-1117948683, content, false);
    }
}
