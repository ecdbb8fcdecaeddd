// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name D5.b_2.
package D5;

public interface b_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
