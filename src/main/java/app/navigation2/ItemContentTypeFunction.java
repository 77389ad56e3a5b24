package app.navigation2;

import kotlin.jvm.functions.Function1;

/** The default content type of items(list): none (null) for every item. */
public final class ItemContentTypeFunction implements Function1 {
    public static final ItemContentTypeFunction INSTANCE = new ItemContentTypeFunction();

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
