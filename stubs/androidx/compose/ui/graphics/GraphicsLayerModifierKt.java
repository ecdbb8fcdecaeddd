// Stand-in for androidx.compose.ui.graphics.graphicsLayer(block): the block fills a GraphicsLayerScope
// (c0.K_2) at draw time; the stand-in clips what is inside to the layer's shape when clip is set (no
// elevation shadow, no render effect).
package androidx.compose.ui.graphics;

import android.graphics.Canvas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.unit.DensityKt;
import kotlin.jvm.functions.Function1;

public final class GraphicsLayerModifierKt {
    public static Modifier graphicsLayer(Modifier modifier, Function1<? super c0.K_2, ?> block) {
        return modifier.then(new BlockGraphicsLayerElement(block));
    }

    public static final class BlockGraphicsLayerElement implements Modifier.Element, DrawModifierNode {
        public final Function1<? super c0.K_2, ?> block;

        public BlockGraphicsLayerElement(Function1<? super c0.K_2, ?> block) {
            this.block = block;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            c0.K_2 layer = new c0.K_2();
            layer.z = (K0.b_2) DensityKt.Density(scope.getDensity(), scope.getFontScale());
            // Only clip and shape are used; Compose also applies the block's alpha, scale and
            // rotation.
            block.invoke(layer);
            Canvas canvas = scope.getNativeCanvas();
            int saved = canvas.save();
            if (layer.clip) {
                canvas.clipPath(layer.shape.createOutline(scope.getSize(), scope.getLayoutDirection(), scope).toAndroidPath());
            }
            scope.drawContent();
            canvas.restoreToCount(saved);
        }
    }
}
