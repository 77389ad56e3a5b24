/*
 * Holds the data for one home screen row: a list of card models plus display settings such as
 * title, background image, number and row styles, and image position. It is an immutable value
 * type whose equals, hashCode and toString cover all twelve fields. Two rows built from the same
 * data therefore compare equal and hash alike.
 */
package app.ui;

import eu.motv.core.model.CarouselKind;
import eu.motv.core.model.ChannelType;
import eu.motv.core.model.PlaylistImagePosition;
import eu.motv.core.model.RecordingType;
import eu.motv.core.model.RowType;

import java.util.List;

public final class HomeRowModel {
    public final String backgroundImage;
    public final List<HomeCardModel> cardModels;
    public final boolean hasAnySubtitles;
    public final boolean isRowChannelsOrImagesOnly;
    public final boolean isRowImagesOnly;
    public final RecordingType numberStyle;
    public final PlaylistImagePosition playlistImagePosition;
    public final long rowId;
    public final ChannelType rowStyle;
    public final RowType rowType;
    public final String title;
    public final CarouselKind viewType;

    public HomeRowModel(String $backgroundImage, List<HomeCardModel> $cardModels, boolean $hasAnySubtitles, boolean $isRowChannelsOrImagesOnly, boolean $isRowImagesOnly, RecordingType $numberStyle, PlaylistImagePosition $playlistImagePosition, long $rowId, ChannelType $rowStyle, RowType $rowType, String $title, CarouselKind $viewType) {
        super();
        this.backgroundImage = $backgroundImage;
        this.cardModels = $cardModels;
        this.hasAnySubtitles = $hasAnySubtitles;
        this.isRowChannelsOrImagesOnly = $isRowChannelsOrImagesOnly;
        this.isRowImagesOnly = $isRowImagesOnly;
        this.numberStyle = $numberStyle;
        this.playlistImagePosition = $playlistImagePosition;
        this.rowId = $rowId;
        this.rowStyle = $rowStyle;
        this.rowType = $rowType;
        this.title = $title;
        this.viewType = $viewType;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; enum fields use
     * identity, while the strings, the card list and rowType go through lc.k_2.b.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRowModel)) {
            return false;
        }
        HomeRowModel that = (HomeRowModel) other;
        if (!lc.k_2.b(this.backgroundImage, that.backgroundImage)) {
            return false;
        }
        if (!lc.k_2.b(this.cardModels, that.cardModels)) {
            return false;
        }
        if (this.hasAnySubtitles != that.hasAnySubtitles) {
            return false;
        }
        if (this.isRowChannelsOrImagesOnly != that.isRowChannelsOrImagesOnly) {
            return false;
        }
        if (this.isRowImagesOnly != that.isRowImagesOnly) {
            return false;
        }
        if (this.numberStyle != that.numberStyle) {
            return false;
        }
        if (this.playlistImagePosition != that.playlistImagePosition) {
            return false;
        }
        if (this.rowId != that.rowId) {
            return false;
        }
        if (this.rowStyle != that.rowStyle) {
            return false;
        }
        if (!lc.k_2.b(this.rowType, that.rowType)) {
            return false;
        }
        if (!lc.k_2.b(this.title, that.title)) {
            return false;
        }
        return this.viewType == that.viewType;
    }

    /**
     * Folds each field into a running value multiplied by 31, in the same order as equals;
     * nullable fields add 0 when null, and booleans add 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        String backgroundImage = this.backgroundImage;
        // The card list hash is mixed in through E2.w_2.d, which receives the running value, the
        // multiplier 31 and the list.
        int result = (((E2.w_2.d((backgroundImage == null ? 0 : backgroundImage.hashCode()) * 31, 31, this.cardModels)
                + (this.hasAnySubtitles ? 1231 : 1237)) * 31 + (this.isRowChannelsOrImagesOnly ? 1231 : 1237))
                * 31 + (this.isRowImagesOnly ? 1231 : 1237)) * 31;
        result = (result + (this.numberStyle == null ? 0 : this.numberStyle.hashCode())) * 31;
        result = (result + (this.playlistImagePosition == null ? 0 : this.playlistImagePosition.hashCode())) * 31;
        // The long id is folded into an int by xoring its high and low halves; for rowId 1 that
        // gives 1 ^ 0 = 1.
        long rowId = this.rowId;
        // rowStyle is hashed without a null check, so hashCode needs a non-null rowStyle and
        // throws NullPointerException otherwise.
        result = (this.rowStyle.hashCode() + (result + (int) (rowId ^ rowId >>> 32)) * 31) * 31;
        result = (result + (this.rowType == null ? 0 : this.rowType.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return result + (this.viewType != null ? this.viewType.hashCode() : 0);
    }

    /**
     * Lists every field by name, in declaration order, inside HomeRowModel(...).
     */
    @Override
    public final String toString() {
        return "HomeRowModel(backgroundImage=" + this.backgroundImage + ", cardModels=" + this.cardModels + ", hasAnySubtitles=" + this.hasAnySubtitles + ", isRowChannelsOrImagesOnly=" + this.isRowChannelsOrImagesOnly + ", isRowImagesOnly=" + this.isRowImagesOnly + ", numberStyle=" + this.numberStyle + ", playlistImagePosition=" + this.playlistImagePosition + ", rowId=" + this.rowId + ", rowStyle=" + this.rowStyle + ", rowType=" + this.rowType + ", title=" + this.title + ", viewType=" + this.viewType + ")";
    }
}
