/*
 * Builds a modal drawer inside a box-with-constraints scope. It derives the drawer's offset range
 * from the available width and remembers an offset action for the drawer controller. It then lays
 * out a draggable box holding the main content, followed by the modal drawer and a surface
 * carrying the drawer column. The controller's state supplies the drag anchors, the pending action
 * and the open or closed value. Each remembered lambda is rebuilt only when one of its keys
 * changes. The box must have bounded width, or an IllegalStateException is thrown.
 */
package app.core;

import com.google.android.gms.internal.ads.Iz;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DrawerContentLambda extends C5.LambdaImpl implements B5.Function3 {

    /**
     * Shared drawer state source: its state gives the anchors, pending action and open value, and
     * it is a key for every remembered lambda here.
     */
    public final DrawerController drawerController;
    /**
     * Turns dragging on or off and is also handed to the lambda given to ModalDrawer.
     */
    public final boolean gesturesEnabled;
    /**
     * Passed unchanged to the ModalDrawer call.
     */
    public final long size;
    /**
     * The shape, the two longs and the elevation below are forwarded unchanged to the drawer
     * surface.
     */
    public final c0.Shape shape;
    public final long minOffset;
    public final long maxOffset;
    public final float elevation;
    /**
     * Main content, emitted inside the inner box before the drawer itself is composed.
     */
    public final R.LayoutFunction content;
    /**
     * Scope handed to the open lambda and the semantics lambda so they can launch work.
     */
    public final Q5.CoroutineScope scope;
    /**
     * Drawer body, wrapped in a ColumnContentLambda so it is laid out as a full-width column.
     */
    public final B5.Function3 onDismiss;

    public DrawerContentLambda(
            DrawerController drawerController, boolean gesturesEnabled, long size, c0.Shape shape,
            long minOffset, long maxOffset, float elevation, R.LayoutFunction content, Q5.CoroutineScope scope,
            B5.Function3 onDismiss
    ) {
        super(3);
        this.drawerController = drawerController;
        this.gesturesEnabled = gesturesEnabled;
        this.size = size;
        this.shape = shape;
        this.minOffset = minOffset;
        this.maxOffset = maxOffset;
        this.elevation = elevation;
        this.content = content;
        this.scope = scope;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.BoxWithConstraintsScope boxWithConstraintsScope = (w.BoxWithConstraintsScope) obj;
        J.Composer composer = (J.Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        // If the caller left the scope's changed bits unset (mask 14 yields zero), the scope is
        // compared here and 4 or 2 is recorded for changed or unchanged.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // The body is skipped only when these masked bits equal 18 and the composer may skip;
        // otherwise everything is rebuilt.
        if ((changedFlags & 91) != 18 || !composer.isSkipping()) {
            long constraints = boxWithConstraintsScope.constraints;
            if (K0.Constraints.hasBoundedWidth(constraints)) {
                // The lowest offset is the negated maximum width; a box 360 px wide gives -360,
                // and together with 0 it is a key for the offset and dismiss lambdas.
                float minValue = -(float) K0.Constraints.maxWidth(constraints);
                J.CompositionLocal compositionLocal = s0.DensityLocal.current;
                K0.Density density = (K0.Density) composer.consume(compositionLocal);
                composer.startReplaceableGroup(463500327);
                DrawerController drawerController = this.drawerController;
                // The non-short-circuit | makes every changed call run, so the composer records
                // each key even when an earlier one already changed.
                boolean offsetInvalid = composer.changed(drawerController) | composer.changed(density) | composer.changed(minValue) | composer.changed(0.0f);
                Object rememberedValue = composer.rememberedValue();
                J.EmptyMarker empty = J.ComposerMarkers.Empty;
                // The offset action is recreated when any key changed, or on first composition,
                // when the slot still holds the empty marker.
                if (offsetInvalid || rememberedValue == empty) {
                    rememberedValue = new DrawerOffsetLambda(drawerController, density, minValue);
                    composer.updateRememberedValue(rememberedValue);
                }
                B5.Action action = (B5.Action) rememberedValue;
                composer.endReplaceableGroup(false);
                // Registered as a side effect, so the action runs after each composition that
                // completes.
                J.Composables.sideEffect(action, composer);
                // The right-to-left check is forwarded to draggable as its last argument.
                boolean isRtl = composer.consume(s0.DensityLocal.layoutDirection) == androidx.compose.ui.unit.LayoutDirection.Rtl;
                W.ModifierCompanion companion = W.ModifierCompanion.INSTANCE;
                DrawerState
                        drawerState = drawerController.state;
                // Dragging follows the drawer state's anchors and is disabled when gesturesEnabled
                // is false. The fifth argument is true while the state holds a pending action.
                W.Modifier modifierDraggable = u.DraggableKt.draggable
                        (
                                companion, drawerState.anchors, this.gesturesEnabled, null, drawerState.pendingAction.getValue() != null,
                                new DrawerDragCallback(drawerState, null), isRtl
                        );
                // The outer box carries the draggable modifier. The inner box below, built with a
                // bare modifier, holds the main content.
                composer.startReplaceableGroup(733328855);
                W.HorizontalAlignment boxAlignment = W.Alignment.Center;
                p0.MeasurePolicy boxMeasurePolicy = w.BoxLayout.rememberBoxMeasurePolicy(
                        boxAlignment,
                        false,
                        composer
                );
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.compoundKeyHash;
                J.ComposerHolder currentCompositionLocals = composer.currentCompositionLocals();
                r0.LayoutNode.INSTANCE.getClass();
                r0.ComposeFactory composeFactory = r0.LayoutNodeSetters.constructor;
                R.LayoutFunction modifierFunction = p0.LayoutNodeHelper.modifierFunction(
                        modifierDraggable
                );
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                r0.ComposeSlot composeSlot = r0.LayoutNodeSetters.setMeasurePolicy;
                J.Composables.set(composeSlot, composer, boxMeasurePolicy);
                r0.ComposeSlot composeSlot2 = r0.LayoutNodeSetters.setCompositionLocals;
                J.Composables.set(composeSlot2, composer, currentCompositionLocals);
                r0.ComposeSlot composeSlot3 = r0.LayoutNodeSetters.updateSlot;
                // As in the column node, the compound key hash is reapplied only on insertion or
                // when it differs from the remembered one.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    Iz.l(compoundKeyHash, composer, compoundKeyHash, composeSlot3);
                }
                r1.Logger.emit(0, modifierFunction, new J.ComposeBlock(composer), composer, 2058660585);
                composer.startReplaceableGroup(733328855);
                p0.MeasurePolicy boxMeasurePolicy2 = w.BoxLayout.rememberBoxMeasurePolicy(
                        boxAlignment,
                        false,
                        composer
                );
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash2 = composer.compoundKeyHash;
                J.ComposerHolder currentCompositionLocals2 = composer.currentCompositionLocals();
                R.LayoutFunction modifierFunction2 = p0.LayoutNodeHelper.modifierFunction(
                        companion
                );
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeFactory);
                } else {
                    composer.useNode();
                }
                J.Composables.set(composeSlot, composer, boxMeasurePolicy2);
                J.Composables.set(
                        composeSlot2,
                        composer,
                        currentCompositionLocals2
                );
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    Iz.l(compoundKeyHash2, composer, compoundKeyHash2, composeSlot3);
                }
                r1.Logger.emit(0, modifierFunction2, new J.ComposeBlock(composer), composer, 2058660585);
                // The main content runs with changed flags 0.
                this.content.invoke(composer, 0);
                // These four ends close, in reverse order, the groups and nodes opened for the
                // inner and outer boxes; their order must mirror the starts.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(false);
                // True only when the drawer's value is Open; this is the first ModalDrawer
                // argument.
                boolean isOpen = ((DrawerValue) drawerController.state.drawerValue.getValue()) == DrawerValue.Open;
                DrawerOpenLambda drawerOpenLambda = new DrawerOpenLambda(0, drawerController, this.scope, this.gesturesEnabled);
                composer.startReplaceableGroup(463501456);
                // The dismiss action is remembered under the same offset range and controller keys
                // as the offset action.
                boolean dismissInvalid = composer.changed(minValue) | composer.changed(0.0f) | composer.changed(drawerController);
                Object rememberedValue2 = composer.rememberedValue();
                if (dismissInvalid || rememberedValue2 == empty) {
                    rememberedValue2 = new DrawerDismissLambda(minValue, drawerController);
                    composer.updateRememberedValue(rememberedValue2);
                }
                B5.Action action2 = (B5.Action) rememberedValue2;
                composer.endReplaceableGroup(false);
                Drawer.ModalDrawer(isOpen, drawerOpenLambda, action2, this.size, composer, 0);
                // This title becomes the semantics title in SwitchLambda case 0.
                String title = Y4.Strings.stringResource
                        (0, composer);
                K0.Density density2 = (K0.Density) composer.consume(compositionLocal);
                // Rebuilds the incoming constraints in dp using the current density, so the
                // surface gets the same minimum and maximum size as the box.
                W.Modifier sizeModifier = androidx.compose.foundation.layout.c_2.o(
                        density2.toDp(K0.Constraints.minWidth(constraints)),
                        density2.toDp(K0.Constraints.minHeight(constraints)),
                        density2.toDp(K0.Constraints.maxWidth(constraints)),
                        density2.toDp(K0.Constraints.maxHeight(constraints))
                );
                composer.startReplaceableGroup(463502210);
                boolean scrimChanged = composer.changed(drawerController);
                Object rememberedValue3 = composer.rememberedValue();
                // The scrim lambda is keyed on the controller alone.
                if (scrimChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new DrawerScrimLambda(drawerController, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                B5.Function1 function1 = (B5.Function1) rememberedValue3;
                composer.endReplaceableGroup(false);
                // The semantics lambda sets the title and, while the drawer is open, a dismiss
                // action. Drawer.DrawerEndPadding fills the third padding slot on the sized
                // modifier.
                W.Modifier modifierSemantics =
                        w0.ModifierHelper.semantics
                                (
                                        androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.c(
                                                sizeModifier, function1
                                        ), 0.0f, 0.0f, Drawer.DrawerEndPadding, 0.0f, 11),
                                        false, new SwitchLambda(title, drawerController,
                                                this.scope, 0)
                                );
                // The surface body is a remembered composable lambda running ColumnContentLambda
                // variant 0 around onDismiss.
                R.LayoutFunction surfaceContent = R.ComposableLambdas.composableLambda
                        (
                                composer,
                                -1941234439,
                                new ColumnContentLambda(this.onDismiss, 0)
                        );

                a.DrawerSurface.surface
                        (
                                modifierSemantics, this.shape, this.minOffset,
                                this.maxOffset, null,
                                this.elevation, surfaceContent, composer, 1572864, 16
                        );

                // Closes the remaining groups opened by this lambda's caller, matching them before
                // returning.
                Iz.n(composer, false, true, false, false);
                return Unit.INSTANCE;
            }
            // Reached only when the constraints report unbounded width, since the drawer's offset
            // range needs a finite width.
            throw new IllegalStateException("Drawer shouldn't have infinite width");
        }
        composer.skipCurrentGroup();
        return Unit.INSTANCE;
    }
}
