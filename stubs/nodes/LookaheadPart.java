// Stand-in for Compose's LookaheadDelegate under the name nodes.LookaheadPart (placer its placement scope).
package nodes;

public class LookaheadPart {
    public layout.Placer placer;
}
