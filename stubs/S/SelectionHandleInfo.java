/* Stand-in: Compose foundation text-selection SelectionHandleInfo (which handle, its position, anchor and visibility). */
package S;

public final class SelectionHandleInfo {
    public final O.Handle handle;
    public final long position;
    public final SelectionHandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(O.Handle handle, long position, SelectionHandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SelectionHandleInfo && ((SelectionHandleInfo) o).handle == handle && ((SelectionHandleInfo) o).position == position
                && ((SelectionHandleInfo) o).anchor == anchor && ((SelectionHandleInfo) o).visible == visible;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(handle, position, anchor, visible);
    }
}
