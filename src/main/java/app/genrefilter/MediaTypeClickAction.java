package app.genrefilter;

import app.model.SubscriptionType;

/** A media-type chip's click: hands the chip's type (movies or series) to onMediaTypeClick. */
public final class MediaTypeClickAction implements kc.a_2 {
    public final kotlin.jvm.functions.Function1 onMediaTypeClick;
    public final SubscriptionType mediaType;

    public MediaTypeClickAction(kotlin.jvm.functions.Function1 onMediaTypeClick, SubscriptionType mediaType) {
        this.onMediaTypeClick = onMediaTypeClick;
        this.mediaType = mediaType;
    }

    @Override
    public final Object c() {
        this.onMediaTypeClick.invoke(this.mediaType);
        return Xb.y_2.a;
    }
}
