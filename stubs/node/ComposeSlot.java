// Stand-in for Compose's layout-node setter type under the name the files use.
package node;

public interface ComposeSlot extends r0.h_2 {
}
