// Stand-in for Compose's Path as the receiver of a GenericShape builder, under the name the Java files use.
package c0;

public interface G {
}
