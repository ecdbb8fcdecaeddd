// Stand-in for androidx.compose.ui.graphics.Outline: a rectangle, a rounded rectangle or a path.
package androidx.compose.ui.graphics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.RoundRect;

/**
 * Abstract here, so other code can add subclasses; in Compose, Outline is sealed and these three
 * are its only kinds.
 */
public abstract class Outline {
    public abstract Rect getBounds();

    /** The outline as an android path, to clip to or fill. */
    public abstract android.graphics.Path toAndroidPath();

    public static final class Rectangle extends Outline {
        public final Rect rect;

        public Rectangle(Rect rect) {
            this.rect = rect;
        }

        @Override
        public Rect getBounds() {
            return rect;
        }

        @Override
        public android.graphics.Path toAndroidPath() {
            android.graphics.Path path = new android.graphics.Path();
            path.addRect(rect.left, rect.top, rect.right, rect.bottom, android.graphics.Path.Direction.CW);
            return path;
        }
    }

    public static final class Rounded extends Outline {
        public final RoundRect roundRect;

        public Rounded(RoundRect roundRect) {
            this.roundRect = roundRect;
        }

        @Override
        public Rect getBounds() {
            return roundRect;
        }

        @Override
        public android.graphics.Path toAndroidPath() {
            Path path = new Path();
            path.addRoundRect(roundRect);
            return path.internalPath;
        }
    }

    public static final class Generic extends Outline {
        public final Path path;

        public Generic(Path path) {
            this.path = path;
        }

        @Override
        public Rect getBounds() {
            android.graphics.RectF r = new android.graphics.RectF();
            path.internalPath.computeBounds(r, true);
            return new Rect(r.left, r.top, r.right, r.bottom);
        }

        @Override
        public android.graphics.Path toAndroidPath() {
            return path.internalPath;
        }
    }
}
