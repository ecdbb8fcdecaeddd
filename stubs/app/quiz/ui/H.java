// Stand-in for Compose's ImageBitmap.imageResource under the name the Java files use: a drawable as an
// ImageBitmap, loaded once per id. The image is also a BitmapPainter (Image, e0_2.c, paints it as one); a
// <vector> drawable is drawn into a bitmap of its size.
package app.quiz.ui;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.graphics.painter.BitmapPainter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.node.CanvasDrawScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.ResourcesKt;
import androidx.compose.ui.unit.Density;

public final class H {
    private H() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): the arguments after the padding are left at their defaults. */
    public static void f(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed, int defaults) {
        // The caller's state, reverseLayout, arrangement, alignment, fling and userScrollEnabled
        // are dropped, unlike Compose, so a passed LazyListState never tracks this list's scroll.
        androidx.compose.foundation.lazy.LazyListKt.LazyColumn(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                        : androidx.compose.ui.Modifier.Companion,
                null, (androidx.compose.foundation.layout.PaddingValues) contentPadding, false, null, null, null, false, content,
                composer, 0, 0xFA);
    }

    public static c0.e v(int id, Composer composer) {
        Context context = composer.consume(CompositionLocalsKt.getLocalContext());
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        composer.startReplaceableGroup(id);
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty()) {
            cached = load(context.getResources(), id, density.getDensity());
            composer.updateRememberedValue(cached);
        }
        composer.endReplaceableGroup();
        return (c0.e) cached;
    }

    private static Image load(Resources resources, int id, float density) {
        Bitmap bitmap = BitmapFactory.decodeResource(resources, id);
        // A non-bitmap drawable is rasterised from its vector at its intrinsic size, rounded to at
        // least 1 pixel since createBitmap rejects 0; Compose's imageResource takes bitmaps only.
        if (bitmap == null) {
            Painter vector = new VectorPainter(ResourcesKt.loadImageVector(resources, id), density);
            long size = vector.getIntrinsicSize();
            float width = OffsetKt.unpackFirst(size), height = OffsetKt.unpackSecond(size);
            bitmap = Bitmap.createBitmap(Math.max(1, Math.round(width)), Math.max(1, Math.round(height)), Bitmap.Config.ARGB_8888);
            vector.draw(CanvasDrawScope.create(new android.graphics.Canvas(bitmap), width, height, new androidx.compose.ui.unit.DensityImpl(density, 1f), null),
                    size, 1f, null);
        }
        return new Image(new graphics.ImageBitmap(bitmap));
    }

    /** An ImageBitmap that paints itself. */
    public static final class Image extends BitmapPainter implements c0.e {
        public Image(graphics.ImageBitmap image) {
            super(image);
        }

        @Override
        public int getWidth() {
            return image.getWidth();
        }

        @Override
        public int getHeight() {
            return image.getHeight();
        }

        @Override
        public Bitmap getBitmap() {
            return image.getBitmap();
        }
    }

    /** A titled block: the title, bold, over the content. */
    public static void a(String title, R.a_2 content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.LayoutsKt.Column(androidx.compose.ui.Modifier.Companion,
                androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Start, (scope, c, ch) -> {
                    app.ui.parts.Parts.text(title, 0L, 0L, true, c);
                    content.invoke(c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The quiz settings (ViewUtils.QuestionTypeSettings) under the quiz router's name. */
    public static void j(int changed, Composer composer) {
        app.view.ViewUtils.QuestionTypeSettings(changed, (runtime.Composer) composer);
    }
}
