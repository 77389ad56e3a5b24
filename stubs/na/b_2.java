/* Stand-in: compose-material-dialogs-datetime DatePickerKt, shortened spelling (i = datepicker): a "DatePicker" node whose value is the date (ISO); typing a date picks it. */
package na;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SlotComposer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;
import java.time.LocalDate;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {
    }

    /** datepicker(scope, initialDate, title, colors, yearRange, waitForPositiveButton, allowedDateValidator, locale, onDateChange). */
    @SuppressWarnings("unchecked")
    public static void i(ma.v_2 scope, LocalDate initialDate, String title, Object colors, Object yearRange, boolean waitForPositiveButton,
                         Object allowedDateValidator, Object locale, Function1 onDateChange, SlotComposer composer, int changed) {
        Nodes.leaf(composer, "DatePicker", Modifier.Companion, "label", title, "value", String.valueOf(initialDate),
                "onValueChange", (Function1<Object, kotlin.Unit>) text -> {
                    onDateChange.invoke(LocalDate.parse(text.toString()));
                    return kotlin.Unit.INSTANCE;
                });
    }
}
