// Stand-in for the type of Composer.Empty under the name J.EmptyMarker (J.U_2, the marker's class, is one).
package J;

public interface EmptyMarker {
}
