/*
 * Copy helpers that rebuild state and row models with one or two fields replaced.
 */
package app.saved

import app.ui.HomeCardModel
import app.ui.HomeRowModel

/**
 * report is always kept from this state.
 */
internal fun RecordingsScreenState.copy(deleteError: Throwable? = this.deleteError, rows: List<HomeRowModel> = this.rows) =
    RecordingsScreenState(deleteError, report, rows)

/**
 * Only cardModels changes; the other eleven fields are taken from this row.
 */
internal fun HomeRowModel.copy(cardModels: List<HomeCardModel>) = HomeRowModel(backgroundImage, cardModels, hasAnySubtitles,
    isRowChannelsOrImagesOnly, isRowImagesOnly, numberStyle, playlistImagePosition, rowId, rowStyle, rowType, title, viewType)
