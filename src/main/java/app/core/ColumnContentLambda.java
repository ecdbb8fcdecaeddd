/*
 * Composable content lambda with two variants chosen by the index field. Index 0 emits a column
 * layout node that fills the available width, using top arrangement and start alignment, and runs
 * the wrapped content inside it with the column scope. Any other index runs the content with a
 * null scope. Both variants skip their whole group when the masked changed flags equal 2 and the
 * composer reports that it may skip.
 */
package app.core;

import com.google.android.gms.internal.ads.Iz;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ColumnContentLambda extends C5.LambdaImpl implements B5.Function2 {

    /**
     * Selects the variant in invoke; DrawerContentLambda always builds this with 0.
     */
    public final int index;
    public final B5.Function3 content;

    public ColumnContentLambda(B5.Function3 function3, int index) {
        super(2);
        this.index = index;
        this.content = function3;
    }

    @Override // B5.Function2
    public final Object invoke(Object obj, Object obj2) {
        J.Composer composer = (J.Composer) obj;
        switch (this.index) {
            case 0:
                // When skipped, the previously emitted node and its children are kept as they are
                // and nothing below runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipCurrentGroup();
                    break;
                } else {
                    W.Modifier modifier = androidx.compose.foundation.layout.c_2.d(W.ModifierCompanion.INSTANCE, 1.0f);
                    composer.startReplaceableGroup(-483455358);
                    p0.MeasurePolicy columnMeasurePolicy = w.ColumnLayout.columnMeasurePolicy(w.LayoutArrangement.Top, W.Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    J.ComposerHolder currentCompositionLocals = composer.currentCompositionLocals();
                    r0.LayoutNode.INSTANCE.getClass();
                    r0.ComposeFactory
                            composeFactory = r0.LayoutNodeSetters.constructor;
                    R.LayoutFunction modifierFunction = p0.LayoutNodeHelper.modifierFunction(modifier);
                    composer.startReusableNode();
                    // On first insertion a fresh layout node is built from the factory. On
                    // recomposition the existing node is reused, so its state survives.
                    if (composer.inserting) {
                        composer.createNode(composeFactory);
                    } else {
                        composer.useNode();
                    }
                    J.Composables.set(r0.LayoutNodeSetters.setMeasurePolicy, composer, columnMeasurePolicy);
                    J.Composables.set(r0.LayoutNodeSetters.setCompositionLocals, composer, currentCompositionLocals);
                    r0.ComposeSlot composeSlot = r0.LayoutNodeSetters.updateSlot;
                    // The compound key hash is written to the node again only while inserting or
                    // when the remembered value no longer matches it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        Iz.l(compoundKeyHash, composer, compoundKeyHash, composeSlot);
                    }
                    r1.Logger.emit(0, modifierFunction, new J.ComposeBlock(composer), composer, 2058660585);
                    // The content runs only after the node's measure policy and composition locals
                    // are set, so it composes as children of this column.
                    this.content.invoke(w.ColumnScope.INSTANCE, composer, 6);
                    // Closes the node and groups opened above. Every start above must stay paired
                    // with these ends, or the composer's group structure goes out of balance.
                    Iz.n(composer, false, true, false, false);
                    break;
                }
            default:
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
                    Intrinsics.checkNotNull(null);
                    this.content.invoke(null, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
