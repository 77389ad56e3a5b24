/*
 * Click handler whose kind picks the action. Kind 0 passes a download card's downloadId to the
 * view model's downloadManager.a; any other kind passes a row's rowId to a one-argument callback.
 */
package app.saved;

import app.ui.HomeRowModel;

public final class ItemClickAction implements kc.a_2 {
    public final int kind;
    public final Object handler;
    public final Object source;

    public ItemClickAction(int i, Object handler, Object source) {
        this.kind = i;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public final Object c() {
        Long rowId;
        switch (this.kind) {
            case 0:
                String id = ((DownloadCardModel) this.source).downloadId;
                ((DownloadsViewModel) this.handler).downloadManager.a(id);
                return Xb.y_2.a;
            default:
                // rowId is a boxed Long and may be null; it is passed on as it is.
                rowId = ((HomeRowModel) this.source).rowId;
                ((kc.l_2) this.handler).a(rowId);
                return Xb.y_2.a;
        }
    }
}
