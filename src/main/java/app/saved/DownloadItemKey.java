package app.saved;

/** The key of a row in the downloads list: the download's id, so a row keeps its state as the list changes. */
public final class DownloadItemKey implements IndexedItemFactory {
    public final int kind;

    public DownloadItemKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object index, Object item) {
        ((Number) index).intValue();
        return ((DownloadCardModel) item).downloadId;
    }
}
