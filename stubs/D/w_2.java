/* Stand-in: Compose foundation gestures, the gesture block of detectDragGesturesAfterLongPress (the suspend lambda it hands to awaitEachGesture), holding onDragStart(Offset), onDragEnd, onDragCancel and onDrag(change, Offset). */
package D;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class w_2 {
    public final Function1 onDragStart;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Function2 onDrag;

    public w_2(Function1 onDragStart, Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, kotlin.coroutines.Continuation<?> completion) {
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
    }
}
