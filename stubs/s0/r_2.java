// Stand-in for Compose's AndroidComposeView (the owner of a composition's nodes) under its obfuscated name s0.r_2.
package s0;

public interface r_2 {
    /** The owner's focus manager. */
    Object getFocusOwner();
}
