/*
 * Packs many small one-argument callbacks into one class, chosen by caseIndex, each reading three
 * captured objects whose types depend on the case. The cases cover drawer semantics, launching a
 * gesture loop and drawing the game canvas. They also draw an embedded Android view, resume a
 * coroutine, observe LiveData and register a saveable-state provider. Further cases handle
 * drag-and-drop entry and hit testing, check scroll consumption, run several placement routines
 * and scroll a lazy list to an index. Constructors fix caseIndex and the captures; invoke casts
 * both the argument and the captures to the case's types, so a case paired with the wrong objects
 * fails with ClassCastException.
 */
package app.core;

import android.graphics.Canvas;
import android.view.DragEvent;

import com.google.android.gms.internal.ads.X8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda extends C5.LambdaImpl implements B5.Function1 {

    /**
     * Selects the branch in invoke. Values 0 to 15 have their own cases; any other value, such as
     * the 16 set by the list-scroll constructor, falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The three captures mean different things per case; the generic constructor takes them in
     * second, third, first order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Case 1: the scope in which to launch, plus the collector and config handed to each gesture
     * loop.
     */
    public SwitchLambda(Q5.CoroutineScope coroutineScope, GestureCollector gestureCollector, J.GameConfig gameConfig) {
        super(1);
        this.caseIndex = 1;
        this.firstArg = coroutineScope;
        this.secondArg = gestureCollector;
        this.thirdArg = gameConfig;
    }

    /**
     * Case 16, served by the default branch: items holder for bounds checks, scope for launching,
     * list state to scroll.
     */
    public SwitchLambda(Q5.ItemsHolder itemsHolder, Q5.CoroutineScope coroutineScope, x.LazyListState lazyListState) {
        super(1);
        this.caseIndex = 16;
        this.secondArg = itemsHolder;
        this.firstArg = coroutineScope;
        this.thirdArg = lazyListState;
    }

    public SwitchLambda(Object second, Object third, Object first, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.secondArg = second;
        this.thirdArg = third;
        this.firstArg = first;
    }

    /**
     * Case 15: the list of placement callbacks, the callback to place last, and a state read after
     * placement.
     */
    public SwitchLambda(ArrayList arrayList, x.PlacementCallback placementCallback, boolean flag, J.MutableState mutableState) {
        super(1);
        this.caseIndex = 15;
        this.secondArg = arrayList;
        this.thirdArg = placementCallback;
        this.firstArg = mutableState;
    }

    @Override // B5.Function1
    public final Object invoke(Object obj) {
        Q5.CoroutineScope coroutineScope;
        kotlin.Unit unit = Unit.INSTANCE;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        switch (this.caseIndex) {
            // Case 0: semantics for the drawer surface. The title is always set; the dismiss
            // action is added only while the drawer value is Open.
            case 0:
                w0.SemanticsPropertyReceiver semanticsPropertyReceiver = (w0.SemanticsPropertyReceiver) obj;
                I5.KProperty[] properties = w0.SemanticsKeys.properties;
                w0.SemanticsPropertyKey titleKey = w0.SemanticsActions.title;
                I5.KProperty kProperty = w0.SemanticsKeys.properties[2];
                titleKey.set(semanticsPropertyReceiver, (String) second);
                DrawerController drawerController = (DrawerController) third;
                if (((DrawerValue) drawerController.state.drawerValue.getValue()) == DrawerValue.Open) {
                    coroutineScope = (Q5.CoroutineScope) first;
                    // Dismiss runs ActionRunnable with the controller and the captured scope.
                    ActionRunnable actionRunnable = new ActionRunnable(drawerController, 0, coroutineScope);
                    semanticsPropertyReceiver.set(w0.SemanticsProperties.dismiss, new w0.SemanticsAction(null, actionRunnable));
                    return unit;
                }
                return unit;
            // Case 1: every call launches a new GestureLoopLambda coroutine in the captured scope.
            case 1:
                long packedOffset = ((b0.OffsetValue) obj).packedValue;
                L5.BuildersKt.launch(
                        (Q5.CoroutineScope) first,
                        null,
                        null,
                        new GestureLoopLambda((GestureCollector) second, (J.GameConfig) third, null),
                        3
                );
                return unit;
            // Case 2: draws one frame of the game on the canvas.
            case 2:
                stroke.DrawScope drawScope = (stroke.DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                J.GameConfig gameConfig = (J.GameConfig) second;
                boolean initialized = (Boolean) gameConfig.getValue();
                engine.Game game = (engine.Game) third;
                // On a draw where the second flag is still false, the game takes the canvas size,
                // spawns its initial entities if it has none, and marks itself initialized. This
                // setup therefore runs once until that flag is cleared elsewhere.
                if (!initialized) {
                    ArrayList logEntries = app.compose.DebugLog.entries;
                    Intrinsics.checkNotNullParameter(
                            "initialize canvas; size: " + b0.SizeUtils.formatSize(drawScope.getSize()), "text");
                    game.setSize(drawScope.getSize());
                    if (((List) game.entities).isEmpty()) {
                        game.spawnInitial();
                    }
                    gameConfig.setValue(Boolean.TRUE);
                }
                // The background is drawn first so entities painted afterwards cover it.
                stroke.DrawScope.drawImage$default(drawScope, game.background, 0L, 0L, 0.0f, null, 126);
                J.GameConfig gameConfig2 = (J.GameConfig) first;
                // While the first flag is true, sendNothing runs; the flag is reset to false once
                // the frame is drawn.
                if ((Boolean) gameConfig2.getValue()) {
                    app.game.ui.GameScreens.sendNothing();
                }
                Collection collection = (Collection) game.entities;
                // Entities are copied into a new array, so sorting with EntityComparator reorders
                // only the copy, not the game's list.
                app.game.GameEntity[] gameEntityArr =
                        (app.game.GameEntity[]) collection.toArray(new app.game.GameEntity[0]);
                if (gameEntityArr.length > 1) {
                    app.game.EntityComparator entityComparator = new app.game.EntityComparator(1);
                    if (gameEntityArr.length > 1) {
                        Arrays.sort(gameEntityArr, entityComparator);
                    }
                }
                for (app.game.GameEntity gameEntity : gameEntityArr) {
                    long size = drawScope.getSize();
                    gameEntity.getClass();
                    // Entities lacking either a sprite bitmap or a mask are not drawn.
                    if (gameEntity.getSprite().bitmap != null && gameEntity.getSprite().mask != null) {
                        // An exploding entity is still drawn normally while it is collidable;
                        // otherwise only its explosion rings appear.
                        if (!gameEntity.exploding || gameEntity.isCollidable()) {
                            gameEntity.draw(drawScope, size);
                        }
                        if (gameEntity.exploding) {
                            List colorList = gameEntity.colors;
                            Intrinsics.checkNotNullParameter(colorList, "<this>");
                            Iterator iterator = colorList.iterator();
                            C5.IteratorWrapper indexedIterator = new C5.IteratorWrapper(iterator);
                            while (indexedIterator.iterator.hasNext()) {
                                app.ui.main.IndexedValue indexedValue = indexedIterator.next();
                                long colorValue = ((c0.ColorValue) indexedValue.value).value;
                                // The ring size grows with the explosion timer and the larger side
                                // of the entity, in canvas units, divided by index plus 2 so later
                                // colours are smaller. With timer 10, larger side 4 and scale 2
                                // the product is 80, giving 40 for the first colour and 20 for the
                                // third.
                                float scaled = (float) gameEntity.explosionTimer
                                        * (float) (Math.max(gameEntity.getHeight(), gameEntity.getWidth())
                                                * b0.SizeUtils.scaled(size))
                                        / (indexedValue.index + 2);
                                // The ring centre is the entity position plus half its size,
                                // scaled the same way as the ring size.
                                float scaled2 = (float) (b0.SizeUtils.scaled(size)
                                        * (gameEntity.getWidth() / 2.0 + gameEntity.posX));
                                float scaled3 = (float) (b0.SizeUtils.scaled(size)
                                        * (gameEntity.getHeight() / 2.0 + gameEntity.posY));
                                app.game.ui.GameUiHelpers.drawExplosion(
                                        drawScope,
                                        colorValue,
                                        scaled,
                                        0.5f,
                                        J2.GameLimits.offsetOf(scaled2, scaled3)
                                );
                            }
                        }
                    } else {
                        ArrayList logEntries = app.compose.DebugLog.entries;
                    }
                }
                for (app.game.GameEntity gameEntity2 : gameEntityArr) {
                    drawScope.getSize();
                    gameEntity2.getClass();
                }
                // Clearing the flag means sendNothing runs only for frames drawn after it is set
                // again.
                gameConfig2.setValue(Boolean.FALSE);
                return unit;
            // Case 3: draws an embedded view onto the Compose canvas unless its visibility is GONE
            // (8). needsRedraw is true only while the draw is in progress.
            case 3:
                c0.DrawCanvas drawCanvas = ((stroke.DrawScope) obj).getDrawContext().getCanvas();
                N0.AndroidViewHolder androidViewHolder = (N0.ViewFactoryHolder) second;
                if (androidViewHolder.getView().getVisibility() != 8) {
                    androidViewHolder.needsRedraw = true;
                    s0.AndroidComposeView owner = ((androidx.compose.ui.node.a_2) third).q;
                    // With no owner attached, nothing is drawn and the flag is simply reset.
                    if (owner != null) {
                        Canvas canvas = c0.AndroidCanvasKt.getNativeCanvas(drawCanvas);
                        owner.getAndroidViewsHandler$ui_release().getClass();
                        ((N0.ViewFactoryHolder) first).draw(canvas);
                    }
                    androidViewHolder.needsRedraw = false;
                }
                return unit;
            // Case 4: builds a coroutine from the captured function and object, and resumes it
            // with the captured continuation; a null coroutine does nothing.
            case 4:
                Throwable throwable = (Throwable) obj;
                D1.CoroutineContinuation continuation = Q5.ContinuationKt.createCoroutine
                        ((B5.Function1) second, third, null);
                if (continuation != null) {
                    L5.BuildersKt.resume(continuation, (t5.Continuation) first);
                    return unit;
                }
                return unit;
            // Case 5: observes the LiveData for the given lifecycle owner with an AdCallback on
            // the captured config. It returns a DisposableResult holding the LiveData and that
            // callback.
            case 5:
                J.ScopeHolder scopeHolder = (J.ScopeHolder) obj;
                app.ads.AdCallback adCallback = new app.ads.AdCallback((J.GameConfig) first);
                androidx.lifecycle.LiveData liveData = (androidx.lifecycle.LiveData) second;
                liveData.observe((androidx.lifecycle.LifecycleOwner) third, adCallback);
                return new S.DisposableResult(liveData, 0, adCallback);
            // Case 6: registers a value provider under a key. A key already in use throws
            // IllegalArgumentException. Any unclaimed restored value for the key is dropped before
            // the provider is stored, and a Registration for the pair is returned.
            case 6:
                J.ScopeHolder scopeHolder2 = (J.ScopeHolder) obj;
                T.SaveableStateRegistry saveableStateRegistry = (T.SaveableStateRegistry) second;
                if (saveableStateRegistry.valueProviders.containsKey(third)) {
                    throw new IllegalArgumentException(("Key " + third + " was used multiple times ").toString());
                }
                saveableStateRegistry.unclaimedValues.remove(third);
                saveableStateRegistry.valueProviders.put(third, (T.ValueProvider) first);
                return new T.Registration((T.ValueProvider) first, saveableStateRegistry, third);
            // Case 7: offers the drag to one node. A node that accepts is added to the owner's
            // drag-and-drop listeners, and the shared flag becomes true once any node has
            // accepted. Returning true keeps the traversal going.
            case 7:
                Y.DragAndDropNode dragAndDropNode = (Y.DragAndDropNode) obj;
                boolean alreadyEntered = ((C5.BooleanRef) second).value;
                boolean entered = dragAndDropNode.onDragEntered((A4.DragEventWrapper) third);
                if (entered) {
                    ((s0.DragAndDropManager) ((s0.AndroidComposeView) r0.NodeOwners.findOwner(
                            (Y.DragAndDropNode) first)
                    ).getDragAndDropManager()).listeners.add(dragAndDropNode);
                }
                ((C5.BooleanRef) second).value = alreadyEntered | entered;
                return Boolean.TRUE;
            // Case 8: hit-tests listening nodes against the drag point. The first node containing
            // it is stored in the shared reference and the traversal stops; nodes not listening or
            // not hit let it continue.
            case 8:
                Y.DragAndDropNode dragAndDropNode2 = (Y.DragAndDropNode) obj;
                if (dragAndDropNode2 instanceof Y.DragAndDropNode && ((s0.DragAndDropManager)
                        ((s0.AndroidComposeView) r0.NodeOwners.findOwner((Y.DragAndDropNode) third))
                                .getDragAndDropManager()
                ).listeners.contains(dragAndDropNode2)) {
                    DragEvent dragEvent = (DragEvent) ((A4.DragEventWrapper) first).event;
                    if (J2.GameLimits.contains(dragAndDropNode2, J2.GameLimits.offsetOf(dragEvent.getX(), dragEvent.getY()))) {
                        ((C5.ObjectRef) second).element = dragAndDropNode2;
                        return r0.TraversalResult.CancelTraversal;
                    }
                    return r0.TraversalResult.ContinueTraversal;
                }
                return r0.TraversalResult.ContinueTraversal;
            // Case 9: turns the delta into the scroll's direction (-1 unless reversed), lets the
            // decay consume it, and turns the result back. If less was consumed than offered, the
            // continuation is cancelled; for example a delta of 10 with 6 consumed cancels with
            // the message ending (6.0 < 10.0).
            case 9:
                float delta = ((Number) obj).floatValue();
                u.ScrollState scrollState = (u.ScrollState) second;
                float direction = scrollState.reverseDirection ? 1.0f : -1.0f;
                float scaledDelta = direction * delta;
                float consumed = ((u.ScrollDecay) third).consume(scaledDelta) * direction;
                if (Math.abs(consumed) < Math.abs(delta)) {
                    L5.CancellableContinuation
                            cancellableContinuation = (L5.CancellableContinuation) first;
                    CancellationException cancellationException = new CancellationException(
                            "Scroll animation cancelled because scroll was not consumed ("
                                    + consumed + " < " + delta + ")"
                    );
                    cancellationException.initCause(null);
                    cancellableContinuation.cancel(cancellationException);
                }
                return unit;
            // Case 10: places the child at its start and end offsets rounded to pixels, using a
            // layer only when isVertical is set.
            case 10:
                p0.PlacementScope placementScope = (p0.PlacementScope) obj;
                w.OffsetsModifier offsetsModifier = (w.OffsetsModifier) second;
                if (offsetsModifier.isVertical) {
                    p0.PlacementScope.placeWithLayer$default(
                            placementScope,
                            (p0.Placeable) third,
                            ((p0.MeasureScope) first).roundToPx(offsetsModifier.startOffset),
                            ((p0.MeasureScope) first).roundToPx(offsetsModifier.endOffset)
                    );
                    return unit;
                }
                p0.PlacementScope.place$default(
                        placementScope,
                        (p0.Placeable) third,
                        ((p0.MeasureScope) first).roundToPx(offsetsModifier.startOffset),
                        ((p0.MeasureScope) first).roundToPx(offsetsModifier.endOffset)
                );
                return unit;
            case 11:
                p0.PlacementScope placementScope2 = (p0.PlacementScope) obj;
                w.AlignedLayout alignedLayout = (w.AlignedLayout) second;
                // The alignment returns a packed size whose high 32 bits are x and low 32 bits y.
                // For example, a packed value with 10 in the high half and 20 in the low half
                // places the child at (10, 20).
                long packedValue = ((K0.IntSize) alignedLayout.alignment.invoke(
                        (p0.MeasureScope) third)
                ).packedValue;
                if (alignedLayout.reversed) {
                    p0.PlacementScope.placeWithLayerOffset(
                            placementScope2,
                            (p0.Placeable) first,
                            (int) (packedValue >> 32),
                            (int) (packedValue & 4294967295L)
                    );
                } else {
                    p0.PlacementScope.placeOffset$default(
                            placementScope2,
                            (p0.Placeable) first,
                            (int) (packedValue >> 32),
                            (int) (packedValue & 4294967295L),
                            null,
                            12
                    );
                }
                return unit;
            // Case 12: same placement as case 10, but the layer choice follows reversed.
            case 12:
                p0.PlacementScope placementScope3 = (p0.PlacementScope) obj;
                w.ArrangedLayout arrangedLayout = (w.ArrangedLayout) second;
                if (arrangedLayout.reversed) {
                    p0.PlacementScope.placeWithLayer$default(
                            placementScope3,
                            (p0.Placeable) third,
                            ((p0.MeasureScope) first).roundToPx(arrangedLayout.startOffset),
                            ((p0.MeasureScope) first).roundToPx(arrangedLayout.endOffset)
                    );
                    return unit;
                }
                p0.PlacementScope.place$default(
                        placementScope3,
                        (p0.Placeable) third,
                        ((p0.MeasureScope) first).roundToPx(arrangedLayout.startOffset),
                        ((p0.MeasureScope) first).roundToPx(arrangedLayout.endOffset)
                );
                return unit;
            // Case 13: x comes from the alignment under the current layout direction and y from
            // its spacing, both rounded to pixels.
            case 13:
                p0.PlacementScope placementScope4 = (p0.PlacementScope) obj;
                w.ItemsLayout itemsLayout = (w.ItemsLayout) first;
                w.LayoutAlignment layoutAlignment = itemsLayout.alignment;
                p0.MeasureScope measureScope = (p0.MeasureScope) third;
                p0.PlacementScope.place$default(
                        placementScope4,
                        (p0.Placeable) second,
                        measureScope.roundToPx(layoutAlignment.align(measureScope.getLayoutDirection())),
                        measureScope.roundToPx(
                                itemsLayout.alignment.spacing()
                        )
                );
                return unit;
            // Case 14: places count children. The main-axis position comes from the positions
            // array, and the cross-axis offset comes from aligning the leftover space, totalSize
            // minus the child's cross size. For example, totalSize 100 and a child 40 high leave
            // 60, which an alignment that centres turns into 30.
            case 14:
                p0.PlacementScope placementScope5 = (p0.PlacementScope) obj;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = ((p0.MeasureScope) first).getLayoutDirection();
                X8 x8 = (X8) second;
                d5.ArrangementData arrangementData = (d5.ArrangementData) third;
                for (int i = 0; i < arrangementData.count; i++) {
                    p0.Placeable placeable = ((p0.Placeable[]) x8.f)[i];
                    Intrinsics.checkNotNull(placeable);
                    int totalSize = arrangementData.totalSize;
                    p0.Measurable measurable = (p0.Measurable) ((List) x8.e).get(i);
                    Object parentData = measurable.getParentData();
                    w.ParentDataHolder parentDataHolder;
                    if (parentData instanceof w.ParentDataHolder) {
                        parentDataHolder = (w.ParentDataHolder) parentData;
                    } else {
                        parentDataHolder = null;
                    }
                    t0.VectorLoader alignment;
                    // A child's own parent-data alignment takes precedence; otherwise the shared
                    // default alignment applies.
                    if (parentDataHolder == null || (alignment = parentDataHolder.alignment) == null) {
                        alignment = (t0.VectorLoader) x8.d;
                    }
                    int orientation = x8.a;
                    int crossSize;
                    // With orientation 1 the cross size is the height, x comes from positions and
                    // the alignment always uses left-to-right. Otherwise the axes swap and the
                    // real layout direction is used.
                    if (orientation == 1) {
                        crossSize = placeable.height;
                    } else {
                        crossSize = placeable.width;
                    }
                    int alignedPosition = alignment.align(
                            totalSize - crossSize,
                            orientation == 1 ? androidx.compose.ui.unit.LayoutDirection.Ltr : layoutDirection
                    );
                    if (orientation == 1) {
                        p0.PlacementScope.place$default(
                                placementScope5,
                                placeable,
                                ((int[]) arrangementData.positions)[i],
                                alignedPosition
                        );
                    } else {
                        p0.PlacementScope.place$default(
                                placementScope5,
                                placeable,
                                alignedPosition,
                                ((int[]) arrangementData.positions)[i]
                        );
                    }
                }
                return unit;
            // Case 15: places every callback except the designated one, then places that one last,
            // so it comes after all the others.
            case 15:
                p0.PlacementScope placementScope6 = (p0.PlacementScope) obj;
                ArrayList arrayList = (ArrayList) second;
                int count = arrayList.size();
                for (int i = 0; i < count; i++) {
                    x.PlacementCallback placementCallback = (x.PlacementCallback) arrayList.get(i);
                    if (placementCallback != ((x.PlacementCallback) third)) {
                        placementCallback.place(placementScope6);
                    }
                }
                x.PlacementCallback placementCallback2 = (x.PlacementCallback) third;
                if (placementCallback2 != null) {
                    placementCallback2.place(placementScope6);
                }
                ((J.MutableState) first).getValue();
                return unit;
            // Default branch, used for case 16 and any other index: checks the index against the
            // item count, launches ScrollToItemAction in the scope and returns true. An
            // out-of-range index throws IllegalArgumentException; index 5 with 5 items fails with
            // bounds [0, 5).
            default:
                int itemIndex = ((Number) obj).intValue();
                Q5.ItemsHolder itemsHolder = (Q5.ItemsHolder) second;
                x.ItemProvider itemProvider = (x.ItemProvider) itemsHolder.provider();
                if (itemIndex >= 0 && itemIndex < itemProvider.itemCount()) {
                    x.LazyListState lazyListState = (x.LazyListState) third;
                    y.ScrollToItemAction scrollToItemAction = new y.ScrollToItemAction(
                            lazyListState,
                            itemIndex,
                            null
                    );
                    L5.BuildersKt.launch((Q5.CoroutineScope) first, null, null, scrollToItemAction, 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException(
                        ("Can't scroll to index "
                                + itemIndex
                                + ", it is out of bounds [0, "
                                + itemProvider.itemCount()
                                + ")"
                        ).toString()
                );
        }
    }
}
