/*
 * a crops one grid cell from the bitmap, and b joins the class name, index, columns and rows with
 * '|', so equal parameters give equal keys.
 */
package player.ui;

import android.graphics.Bitmap;

import N4.a_2;

import lc.Intrinsics;

// Crops the cell at the given index out of a columns x rows grid image.
public final class GridCellTransformation implements a_2 {
    public final int index;
    public final int columns;
    public final int rows;

    public GridCellTransformation(int index, int columns, int rows) {
        this.index = index;
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public final Bitmap a(Bitmap bitmap) {
        // A zero-width or zero-height bitmap, or an index at or past columns*rows, is returned
        // unchanged.
        if (bitmap.getWidth() != 0 && bitmap.getHeight() != 0) {
            int columns = this.columns;
            int rows = this.rows;
            int index = this.index;
            if (index < columns * rows) {
                // Index 7 in a 5x2 grid is column 2, row 1, and a 503x200 bitmap gives 100x100
                // cells starting at (200, 100); integer division drops the 3 leftover pixels.
                int column = index % columns;
                int row = index / columns;
                int width = bitmap.getWidth() / columns;
                int height = bitmap.getHeight() / rows;
                bitmap = Bitmap.createBitmap(bitmap, column * width, row * height, width, height);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            }
        }
        return bitmap;
    }

    @Override
    public final String b() {
        return GridCellTransformation.class.getName() + "|" + this.index + "|" + this.columns + "|" + this.rows;
    }
}
