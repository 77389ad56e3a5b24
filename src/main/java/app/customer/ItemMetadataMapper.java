/*
 * Lambda whose behavior is picked by kind. Kinds 0 and 2 look up the item at an index and return
 * null. Kind 1 returns an integer content type for a home row. Any other kind adds a cursor
 * selection-handle entry to a semantics receiver.
 */
package app.customer;

import java.util.List;

public final class ItemMetadataMapper extends lc.Lambda implements kc.Function1 {
    public final int kind;
    public final Object items;

    public ItemMetadataMapper(Object obj, int i) {
        super(1);
        this.kind = i;
        this.items = obj;
    }

    @Override
    public final Object a(Object index) {
        switch (this.kind) {
            case 0:
                {
                    // The lookup result is discarded, but an index outside the list still throws
                    // IndexOutOfBoundsException.
                    int iIntValue = ((Number) index).intValue();
                    ((List) this.items).get(iIntValue);
                    return null;
                }
            case 1:
                {
                    int iIntValue = ((Number) index).intValue();
                    app.ui.HomeRowModel row = (app.ui.HomeRowModel) ((List) this.items).get(iIntValue);
                    eu.motv.core.model.ChannelType channelType = row.rowStyle;
                    // Content type of the row: full width, playlist carousel, other carousel or any other style.
                    int contentType = 1;
                    // Example: FullWidth gives 0; FullWidthMiddle with viewType Playlist keeps 1;
                    // FullWidthMiddle with any other viewType gives 2; every other style gives 3.
                    // A null rowStyle throws NullPointerException at the switch.
                    switch (channelType) {
                        case FullWidth:
                            contentType = 0;
                            break;
                        case FullWidthMiddle:
                            {
                                eu.motv.core.model.CarouselKind carouselKind = eu.motv.core.model.CarouselKind.Playlist;
                                if (row.viewType == carouselKind) {
                                    break;
                                }
                                contentType = 2;
                                break;
                            }
                        default:
                            contentType = 3;
                            break;
                    }
                    return contentType;
                }
            case 2:
                {
                    int iIntValue = ((Number) index).intValue();
                    ((List) this.items).get(iIntValue);
                    return null;
                }
            default:
                ((R0.SemanticsPropertyReceiver) index).b(S.SelectionHandlesKt.c, new S.SelectionHandleInfo(O.Handle.Cursor, ((S.q_2) this.items).a(), S.SelectionHandleAnchor.Middle, true));
                return Xb.Unit.a;
        }
    }
}
