// Stand-in for Compose's layout-node factory type under the name the files use.
package node;

public interface ComposeFactory extends r0.n_2 {
}
