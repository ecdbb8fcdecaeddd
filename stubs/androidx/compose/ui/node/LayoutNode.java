// Stand-in for androidx.compose.ui.node.LayoutNode: the node that composition emits. It keeps its children,
// its modifier chain and its measure policy; it measures with constraints from the window, places, draws
// onto an android.graphics.Canvas, dispatches pointer events to the deepest node whose pointer modifier takes
// them (a clip's shape bounds what it wraps, as in Compose), and prints the tree (each node's text, content
// description and whether it takes taps).
package androidx.compose.ui.node;

import android.graphics.Canvas;
import android.view.MotionEvent;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifiers;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.PackedConstraints;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

public class LayoutNode {
    /** The modifier node chain under its obfuscated name; the stand-in keeps modifiers in a list, so it stays empty. */
    public final chains.NodeList E = new chains.NodeList();
    /** What the root node answers to: the host view. */
    public interface Owner {
        Density getDensity();

        /** Something changed: lay out and draw again. */
        void onInvalidate();
    }

    /** Stacks the children at the top left and takes the largest size (a node with no policy of its own). */
    public static final MeasurePolicy DEFAULT_POLICY = (scope, measurables, constraints) -> {
        ArrayList<Placeable> placeables = new ArrayList<>();
        int width = PackedConstraints.minWidth(constraints), height = PackedConstraints.minHeight(constraints);
        for (Measurable m : measurables) {
            Placeable p = m.measure(constraints);
            placeables.add(p);
            width = Math.max(width, p.getWidth());
            height = Math.max(height, p.getHeight());
        }
        return scope.layout(width, height, Collections.emptyMap(), placement -> {
            for (Placeable p : placeables) placement.place(p, 0, 0);
            return Unit.INSTANCE;
        });
    };

    private LayoutNode parent;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private MeasurePolicy measurePolicy = DEFAULT_POLICY;
    private Modifier modifier = Modifier.Companion;
    /** The modifier chain resolved: elements, or the Modifier.Node a ModifierNodeElement made. */
    private final ArrayList<Object> chain = new ArrayList<>();
    private final ArrayList<Modifier.Element> elements = new ArrayList<>();
    /** Layers of the node: 0 is the outermost layout modifier (or the node itself when it has none). */
    private final ArrayList<Layer> layers = new ArrayList<>();
    /** For each chain entry, the layer it belongs to. */
    private final ArrayList<Integer> entryLayer = new ArrayList<>();
    private CompositionLocalMap compositionLocalMap;
    private int compositeKeyHash;
    private Owner owner;
    private boolean placed;

    public LayoutNode() {
        rebuildLayers();
    }

    // Setters that composition calls

    public void setMeasurePolicy(MeasurePolicy policy) {
        // A null policy falls back to stacking in this stub, while a Compose LayoutNode starts
        // with a policy that throws when it is measured.
        measurePolicy = policy == null ? DEFAULT_POLICY : policy;
        invalidate();
    }

    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
        ArrayList<Modifier.Element> next = new ArrayList<>();
        this.modifier.foldIn(next, (list, element) -> {
            list.add(element);
            return list;
        });
        ArrayList<Object> nextChain = new ArrayList<>();
        ArrayList<Object> oldChain = new ArrayList<>(chain);
        for (int i = 0; i < next.size(); i++) {
            Modifier.Element element = next.get(i);
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement nodeElement = (ModifierNodeElement) element;
                Modifier.Node reused = null;
                if (i < elements.size() && elements.get(i).getClass() == element.getClass() && oldChain.get(i) instanceof Modifier.Node) {
                    reused = (Modifier.Node) oldChain.get(i);
                    oldChain.set(i, null);
                    if (!element.equals(elements.get(i))) nodeElement.update(reused);
                }
                if (reused == null) {
                    reused = nodeElement.create();
                    Modifier.Node.attachTo(reused, this);
                }
                nextChain.add(reused);
            } else {
                nextChain.add(element);
            }
        }
        for (Object old : oldChain) {
            if (old instanceof Modifier.Node && ((Modifier.Node) old).isAttached()) Modifier.Node.detachFrom((Modifier.Node) old);
        }
        elements.clear();
        elements.addAll(next);
        chain.clear();
        chain.addAll(nextChain);
        rebuildLayers();
        invalidate();
    }

    public Modifier getModifier() {
        return modifier;
    }

    public void setCompositionLocalMap(CompositionLocalMap map) {
        compositionLocalMap = map;
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    /** Composition hands over the children in order after each pass over this node's content. */
    public void setChildren(List<LayoutNode> nodes) {
        if (nodes.equals(children)) return;
        for (LayoutNode old : children) {
            if (!nodes.contains(old)) old.detach();
        }
        children.clear();
        children.addAll(nodes);
        for (LayoutNode child : children) {
            if (child.parent != this) child.parent = this;
        }
        invalidate();
    }

    private void detach() {
        parent = null;
        placed = false;
        for (Object entry : chain) {
            if (entry instanceof Modifier.Node && ((Modifier.Node) entry).isAttached()) Modifier.Node.detachFrom((Modifier.Node) entry);
        }
        for (LayoutNode child : children) child.detach();
    }

    public List<LayoutNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<Object> getModifierChain() {
        return Collections.unmodifiableList(chain);
    }

    public void setOwner(Owner owner) {
        this.owner = owner;
    }

    /** The owner of the tree this node is in (null while it is in none). */
    public Owner getOwner() {
        return owner();
    }

    private Owner owner() {
        LayoutNode node = this;
        while (node.parent != null) node = node.parent;
        return node.owner;
    }

    public void invalidate() {
        Owner o = owner();
        if (o != null) o.onInvalidate();
    }

    Density density() {
        Owner o = owner();
        return o != null ? o.getDensity() : DEFAULT_DENSITY;
    }

    private static final Density DEFAULT_DENSITY = new Density() {
        @Override
        public float getDensity() {
            return 1f;
        }

        @Override
        public float getFontScale() {
            return 1f;
        }
    };

    // Layout

    private void rebuildLayers() {
        layers.clear();
        entryLayer.clear();
        layers.add(new Layer(null));
        for (Object entry : chain) {
            if (entry instanceof LayoutModifierNode) {
                entryLayer.add(layers.size() - 1);
                layers.add(new Layer((LayoutModifierNode) entry));
            } else {
                entryLayer.add(layers.size() - 1);
            }
        }
        // layer k (k < last) is measured by the layout modifier of layer k+1's owner entry; shift the list so
        // that layers.get(k).modifier measures the content inside it
        for (int k = 0; k < layers.size() - 1; k++) layers.get(k).modifier = layers.get(k + 1).modifier;
        layers.get(layers.size() - 1).modifier = null;
        for (int k = 0; k < layers.size(); k++) layers.get(k).index = k;
    }

    /** This node as its parent's measure policy sees it. */
    public Layer getMeasurable() {
        return layers.get(0);
    }

    /** Measures and places this node as the root of a window of the given size in pixels. */
    public void layoutAsRoot(int width, int height) {
        clearPlaced();
        Layer outer = layers.get(0);
        outer.measure(PackedConstraints.make(0, width, 0, height));
        outer.x = 0;
        outer.y = 0;
        placed = true;
        outer.placeContent();
    }

    private void clearPlaced() {
        placed = false;
        for (LayoutNode child : children) child.clearPlaced();
    }

    public int getWidth() {
        return layers.get(0).getWidth();
    }

    public int getHeight() {
        return layers.get(0).getHeight();
    }

    public boolean isPlaced() {
        return placed;
    }

    /** The position of this node's top left in the root's coordinates. */
    public int[] getPositionInRoot() {
        return layerOrigin(0);
    }

    private Object parentData() {
        Object data = null;
        Density density = density();
        for (int i = chain.size() - 1; i >= 0; i--) {
            if (chain.get(i) instanceof ParentDataModifierNode) data = ((ParentDataModifierNode) chain.get(i)).modifyParentData(density, data);
        }
        return data;
    }

    /** One level of the node: measured by a layout modifier (or, innermost, by the measure policy). */
    public final class Layer extends Placeable implements p0.D_2 {
        LayoutModifierNode modifier;
        int index;
        int x;
        int y;
        private MeasureResult result;

        Layer(LayoutModifierNode modifier) {
            this.modifier = modifier;
        }

        public LayoutNode getNode() {
            return LayoutNode.this;
        }

        @Override
        public Placeable measure(long constraints) {
            // This stub allows a second measure in one pass, while Compose throws on the second
            // call.
            setMeasurementConstraints(constraints);
            Scope scope = new Scope();
            if (modifier != null) {
                result = modifier.measure(scope, layers.get(index + 1), constraints);
            } else {
                ArrayList<Layer> measurables = new ArrayList<>();
                for (LayoutNode child : children) measurables.add(child.layers.get(0));
                result = measurePolicy.measure(scope, measurables, constraints);
            }
            setMeasuredSize(result.getWidth(), result.getHeight());
            return this;
        }

        @Override
        public Object getParentData() {
            return parentData();
        }

        @Override
        protected void placeAt(int x, int y, float zIndex) {
            this.x = x;
            this.y = y;
            if (index == 0) placed = true;
            placeContent();
        }

        void placeContent() {
            if (result != null) result.placeChildren();
        }

        @Override
        public int minIntrinsicWidth(int height) {
            if (modifier == null && !children.isEmpty()) return measurePolicy.minIntrinsicWidth(new Scope(), childLayers(), height);
            return p0.D_2.super.minIntrinsicWidth(height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            if (modifier == null && !children.isEmpty()) return measurePolicy.maxIntrinsicWidth(new Scope(), childLayers(), height);
            return p0.D_2.super.maxIntrinsicWidth(height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            if (modifier == null && !children.isEmpty()) return measurePolicy.minIntrinsicHeight(new Scope(), childLayers(), width);
            return p0.D_2.super.minIntrinsicHeight(width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            if (modifier == null && !children.isEmpty()) return measurePolicy.maxIntrinsicHeight(new Scope(), childLayers(), width);
            return p0.D_2.super.maxIntrinsicHeight(width);
        }

        private List<Layer> childLayers() {
            ArrayList<Layer> list = new ArrayList<>();
            for (LayoutNode child : children) list.add(child.layers.get(0));
            return list;
        }
    }

    /** The measure scope of this node. */
    private final class Scope implements p0.G {
        @Override
        public float getDensity() {
            return density().getDensity();
        }

        @Override
        public float getFontScale() {
            return density().getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            // This stub always gives left-to-right, while Compose takes the direction from the
            // node's composition locals.
            return LayoutDirection.Ltr;
        }
    }

    // Drawing

    /** Draws this node and what it holds; the canvas origin is the parent's content origin. */
    public void draw(Canvas canvas) {
        if (!placed) return;
        drawLayer(canvas, 0);
    }

    private void drawLayer(Canvas canvas, int k) {
        Layer layer = layers.get(k);
        int save = canvas.save();
        canvas.translate(layer.x, layer.y);
        drawEntries(canvas, k, firstEntry(k));
        canvas.restoreToCount(save);
    }

    private int firstEntry(int k) {
        for (int i = 0; i < entryLayer.size(); i++) if (entryLayer.get(i) == k) return i;
        return entryLayer.size();
    }

    /** Runs the draw modifiers of layer k from entry i on; the last one's content is the next layer. */
    private void drawEntries(Canvas canvas, int k, int i) {
        while (i < chain.size() && entryLayer.get(i) == k && !(chain.get(i) instanceof DrawModifierNode)) i++;
        if (i < chain.size() && entryLayer.get(i) == k) {
            DrawModifierNode drawNode = (DrawModifierNode) chain.get(i);
            int next = i + 1;
            Layer layer = layers.get(k);
            drawNode.draw(CanvasDrawScope.create(canvas, layer.getWidth(), layer.getHeight(), density(), () -> drawEntries(canvas, k, next)));
            return;
        }
        if (k + 1 < layers.size()) {
            drawLayer(canvas, k + 1);
        } else {
            for (LayoutNode child : children) child.draw(canvas);
        }
    }

    // Pointer input

    private static final class Target {
        final PointerInputModifierNode handler;
        final LayoutNode node;
        final int layer;

        Target(PointerInputModifierNode handler, LayoutNode node, int layer) {
            this.handler = handler;
            this.node = node;
            this.layer = layer;
        }
    }

    private ArrayList<Target> pointerTargets = new ArrayList<>();

    /**
     * Dispatches one pointer event at (x, y) in this (root) node's coordinates. A DOWN finds the pointer
     * modifiers under the point, deepest node and innermost modifier first; that path gets the later events
     * too. Each handler on the path has the event; once one consumes it, the rest have it as consumed (see
     * PointerInputModifierNode.onConsumedPointerEvent).
     */
    public boolean dispatchPointer(int action, float x, float y) {
        if (action == MotionEvent.ACTION_DOWN) {
            pointerTargets = new ArrayList<>();
            hitTest(x, y, 0, 0, pointerTargets);
        }
        boolean consumed = false;
        ArrayList<Target> keep = new ArrayList<>();
        for (Target target : pointerTargets) {
            float[] local = target.node.toLocal(target.layer, x, y);
            if (consumed) {
                if (target.handler.onConsumedPointerEvent(action, local[0], local[1])) keep.add(target);
                continue;
            }
            consumed = target.handler.onPointerEvent(action, local[0], local[1]);
            keep.add(target);
        }
        pointerTargets = keep;
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) pointerTargets = new ArrayList<>();
        return consumed;
    }

    /** Taps at (x, y) in root coordinates: a DOWN then an UP. */
    public boolean tap(float x, float y) {
        boolean down = dispatchPointer(MotionEvent.ACTION_DOWN, x, y);
        return dispatchPointer(MotionEvent.ACTION_UP, x, y) || down;
    }

    /** (x, y) in root coordinates relative to the top left of layer k of this node. */
    float[] toLocal(int k, float x, float y) {
        int[] origin = layerOrigin(k);
        return new float[] {x - origin[0], y - origin[1]};
    }

    private int[] layerOrigin(int k) {
        int[] pos = contentOrigin(parent);
        int x = pos[0], y = pos[1];
        for (int i = 0; i <= k; i++) {
            x += layers.get(i).x;
            y += layers.get(i).y;
        }
        return new int[] {x, y};
    }

    /** The origin of the innermost layer of node (where its children are placed), in root coordinates. */
    private static int[] contentOrigin(LayoutNode node) {
        if (node == null) return new int[] {0, 0};
        return node.layerOrigin(node.layers.size() - 1);
    }

    private void hitTest(float x, float y, int originX, int originY, List<Target> out) {
        if (!placed) return;
        int[] origins = new int[layers.size() * 2];
        int ox = originX, oy = originY;
        for (int k = 0; k < layers.size(); k++) {
            ox += layers.get(k).x;
            oy += layers.get(k).y;
            origins[2 * k] = ox;
            origins[2 * k + 1] = oy;
        }
        // A clip whose shape (within its own layer) leaves the point out hides what it wraps: the modifiers after
        // it and the children.
        int clippedFrom = chain.size();
        for (int j = 0; j < chain.size(); j++) {
            if (!(chain.get(j) instanceof DrawModifiers.Clip)) continue;
            int k = entryLayer.get(j);
            Layer layer = layers.get(k);
            if (!((DrawModifiers.Clip) chain.get(j)).contains(layer.getWidth(), layer.getHeight(), density(),
                    x - origins[2 * k], y - origins[2 * k + 1])) {
                clippedFrom = j;
                break;
            }
        }
        // As in Compose, the topmost child that is hit takes the touch; the siblings under it don't.
        for (int c = children.size() - 1; c >= 0 && clippedFrom == chain.size(); c--) {
            int before = out.size();
            children.get(c).hitTest(x, y, ox, oy, out);
            if (out.size() > before) break;
        }
        // Each pointer modifier is hit within its own layer (an offset moves the layers after it).
        for (int i = Math.min(chain.size(), clippedFrom) - 1; i >= 0; i--) {
            if (!(chain.get(i) instanceof PointerInputModifierNode)) continue;
            int k = entryLayer.get(i);
            Layer layer = layers.get(k);
            float lx = x - origins[2 * k], ly = y - origins[2 * k + 1];
            if (lx >= 0 && ly >= 0 && lx < layer.getWidth() && ly < layer.getHeight()) {
                out.add(new Target((PointerInputModifierNode) chain.get(i), this, k));
            }
        }
    }

    // Semantics and printing

    public NodeSemantics getSemantics() {
        NodeSemantics semantics = new NodeSemantics();
        for (Object entry : chain) {
            if (entry instanceof SemanticsModifierNode) ((SemanticsModifierNode) entry).applySemantics(semantics);
            if (entry instanceof PointerInputModifierNode) semantics.clickable = semantics.clickable || !semantics.disabled;
        }
        return semantics;
    }

    /** The tree as text: one line per node that has text, a description or takes taps; indented by depth. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        if (!placed && parent != null) return;
        NodeSemantics s = getSemantics();
        int childDepth = depth;
        if (!s.isEmpty()) {
            for (int i = 0; i < depth; i++) out.append("  ");
            StringBuilder line = new StringBuilder();
            if (s.text != null) line.append('"').append(s.text).append('"');
            if (s.contentDescription != null) line.append(line.length() > 0 ? " " : "").append("desc=\"").append(s.contentDescription).append('"');
            if (s.role != null) line.append(line.length() > 0 ? " " : "").append("role=").append(s.role);
            if (s.selected != null) line.append(s.selected ? " (selected)" : " (not selected)");
            if (s.clickable) line.append(line.length() > 0 ? " " : "").append("[tap]");
            if (s.disabled) line.append(" (disabled)");
            out.append(line).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) child.dump(out, childDepth);
    }

    /** The first placed node, in drawing order, whose text or content description is label. */
    public LayoutNode findByLabel(String label) {
        if (!placed && parent != null) return null;
        NodeSemantics s = getSemantics();
        if (label.equals(s.text) || label.equals(s.contentDescription)) return this;
        for (LayoutNode child : children) {
            LayoutNode found = child.findByLabel(label);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Taps the node labelled label: the nearest node at or above it that takes taps gets a DOWN and an UP at
     * its centre, a touch there as tap(x, y) gives (what lies over it and takes touches takes them instead).
     * A node laid out (in part) past the screen's edge, or left no room there, has its onClick when its semantics
     * give one. False when there is no such node or nothing takes the touch.
     */
    public boolean tapLabel(String label) {
        LayoutNode node = findByLabel(label);
        while (node != null && !node.getSemantics().clickable) node = node.parent;
        if (node == null) return false;
        NodeSemantics s = node.getSemantics();
        if (s.disabled) return false;
        int[] origin = node.layerOrigin(0);
        LayoutNode root = node;
        while (root.parent != null) root = root.parent;
        int width = node.getWidth(), height = node.getHeight();
        if (s.onClick != null && (origin[0] < 0 || origin[1] < 0 || origin[0] + width > root.getWidth()
                || origin[1] + height > root.getHeight() || width == 0 || height == 0)) {
            s.onClick.invoke();
            return true;
        }
        return root.tap(origin[0] + width / 2f, origin[1] + height / 2f);
    }
}
