/*
 * Packs eighteen small callbacks and a fallback into one no-argument function object. `kind` picks
 * the branch in run, and `target` and `argument` are cast to whatever that branch needs, so a
 * wrong pairing fails with ClassCastException only when run is called. The branches cover game
 * clicks (tube sorting, board cells, ad index cycling), drawer closing, and layout-tree work:
 * semantics collection, placement, drawing, view removal, scroll-driven accessibility updates and
 * bounds lookup. Most branches return Unit.INSTANCE, but kind 0 returns Boolean.TRUE, kind 17
 * returns an Integer and the fallback returns a BoundsRect or null. Kinds 5 and 16 hand their
 * result back through an ObjectRef passed as target.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.ui.node.LayoutNode;

import app.compose.DebugLog;
import app.game.ElnotixGameState;
import app.game3.Cell;
import app.game3.GameBoard;
import app.game3.Player;
import app.state.GameState;
import app.list.GrowableList;
import app.view.ViewUtils;
import ads.AdItem;
import kotlin.Unit;
import chains.NodeList;
import channels.Sink;
import coroutines.CoroutineBuilders;
import engine.Game;
import drawing.SizedNode;
import events.Event;
import focus.FocusNode;
import focus.FocusTarget;
import foundation.LocalReader;
import foundation.ScrollTracker;
import functions.Action;
import functions.Action1;
import geometry.BoundsRect;
import geometry.Point;
import colors.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsScope;
import kotlin.jvm.internal.Intrinsics;
import lang.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.TypeIntrinsics;
import layout.Coordinates;
import layout.LayoutLocals;
import layout.Placer;
import logging.Logger;
import metrics.ScreenDensity;
import metrics.Status;
import modifier.ChainNode;
import nodes.Coordinator;
import nodes.DelegatingChainNode;
import nodes.EndNode;
import nodes.LookaheadPart;
import nodes.NodeHelpers;
import nodes.PlacedEntry;
import nodes.PlacementTask;
import nodes.SemanticsSource;
import platform.AccessibilityHelper;
import platform.ComposeHostView;
import platform.NodeWithBounds;
import platform.ScrollObservation;
import relocation.BoundsNode;
import runtime.GameConfig;
import runtime.IntState;
import runtime.LocalKey;
import scopes.CoroutineScopeImpl;
import selection.Choice;
import selection.Selector;
import semantics.ScrollRange;
import semantics.SemanticsElement;
import semantics.SemanticsSettings;
import shapes.Rects;
import sizes.SizeConversions;
import game.tubes.Level;
import game.tubes.Tube;
import state.GameState.LevelStore;
// The colour-sort game: its level is state.GameState.store.d, a game.tubes.Level.
import viewcompat.ViewCompatCache;
import viewinterop.FactoryViewHolder;
import viewinterop.ViewHolder;

import com.google.android.gms.internal.ads.NumberPuzzle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class ActionRunnable extends Lambda implements Action {
    public final Object argument;
    public final Object target;
    /**
     * Selects the branch of run. 0 to 17 have their own cases, and any other value, negatives
     * included, falls to the bounds lookup in default.
     */
    public final int kind;

    /**
     * The 0 passed to super is the lambda's arity, matching run taking no parameters.
     */
    public ActionRunnable(Object target, int kind, Object argument) {
        super(0);
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Shortcut for kind 2, which calls the callback with the event.
     */
    public ActionRunnable(Action1 callback, Event event) {
        super(0);
        this.target = callback;
        this.kind = 2;
        this.argument = event;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                DrawerModel drawer = (DrawerModel) target;
                // The swipe state's confirmChange decides first: when it refuses Closed no task is
                // launched, but TRUE is still returned.
                if ((Boolean) drawer.swipeState.confirmChange.invoke(DrawerPosition.Closed)) {
                    DrawerCloseTask closeTask = new DrawerCloseTask(drawer, null);
                    // The close runs as a coroutine in the scope given as argument rather than
                    // inside this call, so run returns before the drawer has closed.
                    CoroutineBuilders.launch((CoroutineScopeImpl) argument, null, null, closeTask, 3);
                }
                return Boolean.TRUE;
            }
            case 1: {
                // The node's stored size is converted to a size value before the game is told
                // about it.
                long gg = SizeConversions.toSize(((SizedNode) argument).size);
                Game gg2 = (Game) target;
                gg2.onSize(gg);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Action1) target).invoke((Event) argument);
                return Unit.INSTANCE;
            }
            case 3: {
                ArrayList events = DebugLog.events;
                Tube tube = (Tube) target;
                Intrinsics.checkNotNullParameter("tube " + tube.getIndex() + " clicked", "text");
                try {
                    LevelStore holder = state.GameState.store;
                    boolean finished = holder.d.getCompleted();
                    GameConfig state = (GameConfig) argument;
                    // On a completed level, a click calls d() on the store and publishes store.d
                    // to the state, so it loads the store's level instead of acting on a tube.
                    if (finished) {
                        holder.d();
                        state.setValue(holder.d);
                        return Unit.INSTANCE;
                    }
                    // A normal click works in two steps: with no tube selected it selects the
                    // clicked tube, and with one selected it moves an element to the clicked
                    // tube's index.
                    boolean hasSelection = ((Level) state.getValue()).hasSelectedTube();
                    int index = tube.getIndex();
                    if (hasSelection) {
                        ((Level) state.getValue()).moveElement(index);
                        return Unit.INSTANCE;
                    }
                    ((Level) state.getValue()).chooseTube(index);
                    return Unit.INSTANCE;
                } catch (Exception error) {
                    ArrayList errorEvents = DebugLog.events;
                    Logger.logError(error, "ERROR occurred on click color zalleViaGame ", "text");
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Selector) target).listener.invoke((Choice) argument);
                return Unit.INSTANCE;
            }
            case 5: {
                // The focus node's resolved target is handed back to the caller through the
                // ObjectRef in target.
                FocusTarget resolved = ((FocusNode) argument).resolve();
                ((ObjectRef) target).element = resolved;
                return Unit.INSTANCE;
            }
            case 6:
                ((AdItem) target).open((Context) argument);
                return Unit.INSTANCE;
            case 7:
                ((Context) target).startActivity((Intent) argument);
                return Unit.INSTANCE;
            case 8: {
                NumberPuzzle adHolder = ElnotixGameState.adHolder;
                IntState currentIndex = (IntState) target;
                // Worked example: with the index at 2 and a list of 3, next is 3 and remainder 0,
                // so the index wraps to 0; from 0 it becomes 1.
                int next = currentIndex.getIntValue() + 1;
                // An empty list has no index to move to (next % 0 would throw).
                int size = ((List) argument).size();
                if (size == 0) {
                    return Unit.INSTANCE;
                }
                int remainder = next % size;
                // wrap the index around the list size (floor modulo)
                currentIndex.setIntValue(adHolder.adIndex = remainder + (size & ((remainder ^ size) & (-remainder | remainder)) >> 31));
                return Unit.INSTANCE;
            }
            case 9: {
                ArrayList events = DebugLog.events;
                // Clicks do nothing while the current game is "elnotix" or while the board is
                // running.
                if (!Intrinsics.areEqual(ElnotixGameState.currentGame, "elnotix")) {
                    GameBoard board = ElnotixGameState.board;
                    if (!board.running) {
                        // The human is player 1, in the current colour.
                        long color = GameState.currentColor;
                        Cell cell = (Cell) target;
                        // isConnectedTo decides the branch: true makes the move, false shows the
                        // hint.
                        boolean connected = board.isConnectedTo(cell, color);
                        GameConfig state = (GameConfig) argument;
                        if (connected) {
                            // The state is set before the move, so the new Status stays in place
                            // even if claiming the cell throws below.
                            state.setValue(new Status(0));
                            board.resetCellFlags();
                            try {
                                board.hint = "";
                                board.claimCell(cell, color);
                                // player and first are the same list element, so the first
                                // player's progress grows by the score computed for that same
                                // player.
                                Player player = (Player) ElnotixGameState.listPlayerPixelGames.get(0);
                                Object first = ElnotixGameState.listPlayerPixelGames.get(0);
                                Intrinsics.checkNotNullExpressionValue(first, "listPlayerPixelGames[0]");
                                player.addProgress(board.computeScore((Player) first));
                                // The message shows board.score plus one, so a score of 0 reads as
                                // player 1.
                                board.setMessage("It's player " + (board.score + 1) + "'s turn ");
                            } catch (Exception error) {
                                ArrayList errorEvents = DebugLog.events;
                                Logger.logError(error, "ERROR at make human move ", "text");
                            }
                        } else {
                            // A rejected click shows the current hint as the message and
                            // increments the turn counter; the accepting branch above leaves that
                            // counter alone.
                            state.setValue(new Status(5));
                            Intrinsics.checkNotNullParameter("show error message " + board.hint + " ", "text");
                            board.setMessage(board.hint + " ");
                            IntState turnCounter = (IntState) board.turnCounter;
                            turnCounter.setIntValue(turnCounter.getIntValue() + 1);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // collect the semantics of every node in the chain, delegates included
                NodeList cc = ((LayoutNode) target).E;
                // Bit 8 marks semantics nodes. The head's aggregate set covers the whole chain, so
                // the walk is skipped when no node carries the bit.
                if ((cc.head.aggregateChildKindSet & 8) != 0) {
                    // The walk starts at the head and follows child links.
                    for (ChainNode chainNode = cc.head; chainNode != null; chainNode = chainNode.child) {
                        // Each matching node starts its own depth-first walk over itself and its
                        // delegates.
                        if ((chainNode.kindSet & 8) != 0) {
                            ChainNode current = chainNode;
                            GrowableList growableList = null;
                            while (current != null) {
                                // When a source does not merge, ref.element must already hold
                                // settings, because the clear flag and applySemantics use whatever
                                // is there. A merging source first replaces it with a fresh
                                // instance.
                                if (current instanceof SemanticsSource) {
                                    SemanticsSource source = (SemanticsSource) current;
                                    boolean merges = source.shouldMergeDescendants();
                                    ObjectRef ref = (ObjectRef) argument;
                                    if (merges) {
                                        SemanticsSettings settings = new SemanticsSettings();
                                        ref.element = settings;
                                        settings.mergingDescendants = true;
                                    }
                                    if (source.shouldClearDescendants()) {
                                        ((SemanticsSettings) ref.element).clearingSemantics = true;
                                    }
                                    source.applySemantics((SemanticsSettings) ref.element);
                                } else if ((current.kindSet & 8) != 0 && current instanceof DelegatingChainNode) {
                                    // Delegates are counted as they are scanned. The first
                                    // semantics delegate becomes current, and from the second on
                                    // both current and each further one are pushed onto a stack
                                    // created with room for 16.
                                    ChainNode delegate = ((DelegatingChainNode) current).firstDelegate;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        if ((delegate.kindSet & 8) != 0) {
                                            if (++count == 1) {
                                                current = delegate;
                                            } else {
                                                if (growableList == null) {
                                                    growableList = new GrowableList(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    growableList.add(current);
                                                    current = null;
                                                }
                                                growableList.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one semantics delegate the loop continues with
                                    // it directly, skipping the stack. With none, or after several
                                    // were pushed, the next node is popped.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // popNode supplies the next pending node, and the inner walk ends
                                // when it yields null.
                                current = NodeHelpers.popNode(growableList);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 11: {
                PlacementTask task = (PlacementTask) target;
                LookaheadPart lookahead = task.getCoordinator().lookahead;
                Placer placer;
                if (lookahead == null || (placer = lookahead.placer) == null) {
                    placer = ((ComposeHostView) NodeHelpers.requireOwner(task.node)).getPlacementScope();
                }
                PlacedEntry entry = (PlacedEntry) argument;
                Action1 layerBlock = entry.layerBlock;
                // An entry with a layer block is placed with that layer, otherwise it is placed
                // directly; both use the entry's position and z-index.
                if (layerBlock == null) {
                    Coordinator coordinator = task.getCoordinator();
                    long position = entry.position;
                    float zIndex = entry.zIndex;
                    Placer.place(coordinator, position, zIndex);
                } else {
                    Coordinator coordinator = task.getCoordinator();
                    long position = entry.position;
                    float zIndex = entry.zIndex;
                    Placer.placeWithLayer(coordinator, position, zIndex, layerBlock);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                GraphicsScope sharedScope = Coordinator.graphicsScope;
                ((Coordinator) target).draw((DrawCanvas) argument);
                return Unit.INSTANCE;
            }
            case 13: {
                ((Sink) target).accept(argument);
                return Unit.INSTANCE;
            }
            case 14: {
                ComposeHostView hostView = (ComposeHostView) target;
                ViewGroup group = hostView.getAndroidViewsHandler$ui_release();
                View view = (FactoryViewHolder) argument;
                // removeViewInLayout detaches the holder without requesting a new layout pass.
                group.removeViewInLayout(view);
                HashMap<LayoutNode, ViewHolder> layoutNodeToHolder = hostView.getAndroidViewsHandler$ui_release()
                        .getLayoutNodeToHolder();
                // The two maps are kept in step: removing the holder from holderToLayoutNode
                // yields its layout node, which is then the key removed from layoutNodeToHolder.
                Object layoutNode = hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(view);
                TypeIntrinsics.asMutableMap(layoutNodeToHolder).remove(layoutNode);
                WeakHashMap cache = ViewCompatCache.cache;
                // 0 is View.IMPORTANT_FOR_ACCESSIBILITY_AUTO, which returns the detached view to
                // the default accessibility importance.
                view.setImportantForAccessibility(0);
                return Unit.INSTANCE;
            }
            case 15: {
                ScrollObservation observation = (ScrollObservation) target;
                ScrollRange horizontal = observation.horizontalRange;
                ScrollRange vertical = observation.verticalRange;
                Float oldX = observation.oldXValue;
                Float oldY = observation.oldYValue;
                // A delta is computed only when both the range and a previous value exist, so an
                // axis with no recorded value gives 0. Example: old Y 10 and current 25 give
                // deltaY 15, which triggers the update below.
                float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.run()).floatValue() - oldX.floatValue() : 0.0F;
                float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.run()).floatValue() - oldY.floatValue() : 0.0F;
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int nodeId = observation.semanticsNodeId;
                    AccessibilityHelper helper = (AccessibilityHelper) argument;
                    int virtualId = helper.toVirtualViewId(nodeId);
                    // The node holding accessibility focus gets its screen bounds refreshed so
                    // they follow the scroll; an IllegalStateException while setting them is
                    // ignored.
                    NodeWithBounds focused = helper.getCurrentNodes().get(helper.focusedVirtualViewId);
                    if (focused != null) {
                        try {
                            AccessibilityNodeInfo nodeInfo = helper.focusedNodeInfo;
                            if (nodeInfo != null) {
                                nodeInfo.setBoundsInScreen(helper.boundsInScreen(focused));
                            }
                        } catch (IllegalStateException ignored) {}
                    }
                    // The host view is invalidated before the scrolled node's ranges are queued.
                    helper.view.invalidate();
                    // The scrolled node's ranges are queued under its virtual id and its subtree
                    // is reported changed, but only when both that node and its layout node are
                    // present.
                    NodeWithBounds scrolled = helper.getCurrentNodes().get(virtualId);
                    if (scrolled != null) {
                        SemanticsElement element = scrolled.node;
                        if (element != null) {
                            LayoutNode layoutNode = element.layoutNode;
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    helper.pendingHorizontalScrolls.put(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    helper.pendingVerticalScrolls.put(virtualId, vertical);
                                }
                                helper.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // The current values are stored whatever the deltas, so the next run measures
                // movement since this one.
                if (horizontal != null) {
                    observation.oldXValue = (Float) horizontal.value.run();
                }
                if (vertical != null) {
                    observation.oldYValue = (Float) vertical.value.run();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                LocalKey key = LayoutLocals.LOCAL;
                // Reads the local's current value through the reader given as argument and hands
                // it back through the ObjectRef.
                Object value = NodeHelpers.currentValueOf((LocalReader) argument, key);
                ((ObjectRef) target).element = value;
                return Unit.INSTANCE;
            }
            case 17: {
                ScrollTracker tracker = (ScrollTracker) argument;
                ScreenDensity density = NodeHelpers.requireLayoutNode(tracker).z;
                tracker.position.getIntValue();
                int viewport = tracker.viewport.getIntValue();
                // Returns a third of the viewport size, rounded: a viewport of 900 gives 300.
                return ViewUtils.roundFloatToInt(0.33333334F * viewport);
            }
            default: {
                // A bounds rect given as target wins. Otherwise the rect runs from the origin over
                // the node's size, and the result is null when the node has no coordinates.
                BoundsRect bounds = null;
                BoundsRect given = (BoundsRect) target;
                if (given == null) {
                    Coordinates coordinates = ((BoundsNode) argument).getCoordinates();
                    if (coordinates != null) {
                        long size = SizeConversions.toSize(coordinates.getSize());
                        bounds = Rects.rectOf(Point.ZERO, size);
                    }
                } else {
                    bounds = given;
                }
                return bounds;
            }
        }
    }
}
