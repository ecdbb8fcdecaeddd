/*
 * Draws an image scaled to fill the draw area and, when blackout is on, covers every cell of a
 * cols by rows grid except the one at highlightX, highlightY. Each covered cell gets a palette
 * color, a second fill in a shade color, a light circle and a centered question mark. The
 * constructor works out intrinsicSize from the source region, and getIntrinsicSize rescales it so
 * its width becomes 1024 or 2048 depending on RenderFlags.highQuality. Drawing for each cell sits
 * in its own try block, so a failure in one cell is logged and the remaining cells are still
 * drawn.
 */
package app.overlay;

import kotlin.jvm.internal.Intrinsics;

import units.Offsets;
import units.Sizes;

import packing.PackedValues;

import app.compose.DebugLog;
import app.game.loop.ButtonHelper;
import app.game.loop.GameLimits;
import app.game.ui.GameScreens;
import app.view.ViewUtils;

import geometry.BoundsRect;
import geometry.OffsetValue;
import geometry.SizeUtils;

import graphics.CanvasAdapter;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.ImageBitmap;

import painting.GraphicPainter;

import logging.Logger;

import palette.Palettes;

import stroke.DrawScope;
import stroke.DrawStyles;

import rendering.RenderFlags;

import android.graphics.Bitmap;
import android.graphics.Paint;

import java.util.ArrayList;

public final class BlackoutPainter extends GraphicPainter {

    public final ImageBitmap image;
    public final int cols;
    public final int rows;
    public final long srcOffset;
    public final int highlightX;
    public final int highlightY;
    public final int layer;
    public final long srcSize;
    public final boolean blackOutEnabled;
    public final long intrinsicSize;

    public BlackoutPainter(final ImageBitmap image, final int cols, final int rows, final int highlightX, final int highlightY, final boolean blackOutEnabled) {
        final long srcOffset = Offsets.Zero;
        // The source region is the whole bitmap, with width in the upper 32 bits and height in the
        // lower 32 bits, as the shifts and masks below read it back.
        final long srcSize = PackedValues.packIntSize(image.bitmap.getWidth(), image.bitmap.getHeight());
        Intrinsics.checkNotNullParameter(image, "image");
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        this.cols = cols;
        this.rows = rows;
        this.highlightX = highlightX;
        this.highlightY = highlightY;
        this.blackOutEnabled = blackOutEnabled;
        this.layer = 1;

        ArrayList logEntries = DebugLog.entries;
        Intrinsics.checkNotNullParameter("offset " + Offsets.toString(srcOffset) + " size " + Sizes.toString(srcSize), "text");

        // Falls back to the full bitmap size when the source area is negative or larger than the bitmap
        long intrinsicSize = srcSize;
        Bitmap bitmap;
        // The offset's two halves and the size's two halves must all be non-negative, and the size
        // must fit inside the bitmap; any branch that fails replaces intrinsicSize with the
        // bitmap's own packed dimensions.
        if ((int) (srcOffset >> 32) >= 0 && (int) (srcOffset & 4294967295L) >= 0) {
            int width = (int) (srcSize >> 32);
            if (width >= 0) {
                int height = (int) (srcSize & 4294967295L);
                if (height >= 0) {
                    Bitmap bitmap1 = image.bitmap;
                    // For an 800x600 bitmap and an 800x600 source size neither test exceeds the
                    // bitmap, so intrinsicSize keeps srcSize.
                    if (width > bitmap1.getWidth() || height > bitmap1.getHeight()) {
                        bitmap = image.bitmap;
                        intrinsicSize = PackedValues.packIntSize(bitmap.getWidth(), bitmap.getHeight());
                    }
                } else {
                    bitmap = image.bitmap;
                    intrinsicSize = PackedValues.packIntSize(bitmap.getWidth(), bitmap.getHeight());
                }
            } else {
                bitmap = image.bitmap;
                intrinsicSize = PackedValues.packIntSize(bitmap.getWidth(), bitmap.getHeight());
            }
        } else {
            bitmap = image.bitmap;
            intrinsicSize = PackedValues.packIntSize(bitmap.getWidth(), bitmap.getHeight());
        }
        this.intrinsicSize = intrinsicSize;
    }

    @Override
    public final long getIntrinsicSize() {
        // The target width is 1024 in high quality mode and 2048 otherwise; the height is scaled
        // by the same factor so the aspect ratio is kept.
        float n;
        if (RenderFlags.highQuality) {
            n = 1024;
        } else {
            n = 2048;
        }
        // Example: an intrinsic width of 512 in high quality mode gives 1024 / 512 = 2, so 512x384
        // becomes 1024x768. A width of zero makes the factor infinite.
        float scaleFactor = n / (int) (this.intrinsicSize >> 32);

        long intrinsicSize = this.intrinsicSize;
        long normalize = PackedValues.toSize(intrinsicSize);
        long finalSize = PackedValues.packFloatSize(
                SizeUtils.widthOf(normalize) * scaleFactor,
                SizeUtils.heightOf(normalize) * scaleFactor);
        return finalSize;
    }

    @Override
    public final void draw(final DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        int blockCols;
        int blockRows;
        // The draw area is rounded to whole pixels and passed as the destination size, so the
        // whole source region is stretched to fill the scope.
        final int width = ViewUtils.roundFloatToInt(SizeUtils.widthOf(drawScope.getSize()));
        final int height = ViewUtils.roundFloatToInt(SizeUtils.heightOf(drawScope.getSize()));
        final long dstSize = PackedValues.packIntSize(width, height);

        ArrayList logEntries = DebugLog.entries;
        // The painter always uses layer 1, since the constructor sets it and nothing changes it.
        GameScreens.depth(layer);
        // The image is drawn before any blocks so that the blocks lie on top of it.
        DrawScope.drawImage(drawScope, image, srcOffset, srcSize, dstSize, 0.0f, null, 0, 1000);
        if (!blackOutEnabled) {
            return;
        }
        // With cols or rows at zero or below, no blocks are drawn and only the image shows.
        for (blockCols = 0; blockCols < cols; ++blockCols) {
            for (blockRows = 0; blockRows < rows; ++blockRows) {
                // Only the highlighted cell is skipped. With 3x3 and highlight (1, 2), eight
                // blocks are drawn. A highlight outside the grid leaves every cell covered.
                if (blockCols != highlightX || blockRows != highlightY) {
                    try {
                        // next() is called once per block, so each block takes the following color
                        // from the shared palette.
                        final long overlayColor = Palettes.palette.next();
                        final long shadowColor = ColorValue.copy(0.1f, ColorValue.dark);
                        final long lightColor = ColorValue.light;
                        final long circleColor = ColorValue.copy(0.3f, lightColor);
                        final long textColor = ColorValue.copy(0.5f, lightColor);
                        // Example: a 300 pixel wide area with 3 columns gives blocks 100 pixels
                        // wide, starting at x = 0, 100 and 200.
                        final float blockWidth = (float) width / cols;
                        final float blockHeight = (float) height / rows;
                        final long blockOffset = GameLimits.pointAt(blockCols * blockWidth, blockRows * blockHeight);
                        // Each block is one pixel wider and taller than its grid step, so
                        // neighbors overlap and fractional edges leave no gaps.
                        final long blockSize = PackedValues.packFloatSize(blockWidth + 1, blockHeight + 1);
                        final BoundsRect block = ButtonHelper.rectOf(blockOffset, blockSize);
                        final float left = block.left;
                        final float top = block.top;
                        final float minSize = Math.min(block.width(), block.height());
                        // Dividing by 2.1 keeps the circle's diameter just under the shorter side.
                        // A 100x80 block gets a radius of about 38.1.
                        final float iconRadius = minSize / 2.1f;
                        final Paint paint = new Paint();
                        paint.setTextSize(minSize);
                        paint.setColor(ColorUtils.toArgb(textColor));
                        paint.setTextAlign(Paint.Align.CENTER);
                        final float textX = OffsetValue.x(block.getCenter());
                        // drawText places text on its baseline, so the y value moves down by 0.375
                        // of the text size to set the glyph near the block's vertical center.
                        final float textY = OffsetValue.y(block.getCenter()) + 0.375f * paint.getTextSize();

                        // Layers go in this order: palette fill, shade fill over the same
                        // rectangle, circle, then text. Each later call paints over the ones
                        // before it.
                        DrawScope.drawRect(drawScope, overlayColor,
                                GameLimits.pointAt(left, top),
                                PackedValues.packFloatSize(block.width(), block.height()),
                                0f,
                                DrawStyles.fill, 104);
                        DrawScope.drawRect(drawScope, shadowColor,
                                GameLimits.pointAt(left, top),
                                PackedValues.packFloatSize(block.width(), block.height()),
                                0f,
                                DrawStyles.fill, 104);
                        DrawScope.drawCircle(drawScope, circleColor,
                                iconRadius,
                                block.getCenter(),
                                0f,
                                null, 120);
                        // The text goes through the platform canvas because it needs an Android
                        // Paint for size, color and center alignment.
                        CanvasAdapter.wrap(drawScope.getDrawContext().getCanvas()).drawText("?", textX, textY, paint);
                    } catch (Exception t) {
                        Logger.logError(t, "ERROR drawing black out ", "text");
                    }
                }
            }
        }
    }
}
