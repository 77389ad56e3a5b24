/*
 * Immutable state for the recordings screen: an optional delete error, a DownloadReport and the
 * home rows. copy rebuilds it from a mask that says which fields to keep, and equals, hashCode and
 * toString cover all three fields.
 */
package app.saved;

import eu.motv.core.model.DownloadReport;
import app.ui.HomeRowModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecordingsScreenState {
    public final Throwable deleteError;
    public final DownloadReport report;
    public final List<HomeRowModel> rows;

    public RecordingsScreenState(Throwable th, DownloadReport download, List<HomeRowModel> rows) {
        this.deleteError = th;
        this.report = download;
        this.rows = rows;
    }

    /**
     * Mask bit 1 keeps the current deleteError and bit 4 keeps the current rows; otherwise the
     * arguments are used, and report is always carried over. With mask 6 and null arguments,
     * deleteError becomes null and the rows are kept. A null rows list after masking throws.
     */
    public static RecordingsScreenState copy(RecordingsScreenState state, Throwable th, ArrayList rows, int mask) {
        List list = rows;
        if ((mask & 1) != 0) {
            th = state.deleteError;
        }
        if ((mask & 4) != 0) {
            list = state.rows;
        }
        Intrinsics.checkNotNullParameter(list, "rows");
        return new RecordingsScreenState(th, state.report, list);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordingsScreenState)) {
            return false;
        }
        RecordingsScreenState recordingsScreenState = (RecordingsScreenState) other;
        if (!Intrinsics.areEqual(this.deleteError, recordingsScreenState.deleteError)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.report, recordingsScreenState.report)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rows, recordingsScreenState.rows)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (h(deleteError) * 31 + h(report)) * 31 + h(rows), where a null error or report
        // counts as 0; rows must be non-null or this throws.
        Throwable th = this.deleteError;
        int reportHash = 0;
        int iHashCode = (th == null ? 0 : th.hashCode()) * 31;
        DownloadReport download = this.report;
        if (download != null) {
            reportHash = download.hashCode();
        }
        return this.rows.hashCode() + ((iHashCode + reportHash) * 31);
    }

    @Override
    public final String toString() {
        return "RecordingsScreenState(deleteError=" + this.deleteError + ", report=" + this.report + ", rows=" + this.rows + ")";
    }
}
