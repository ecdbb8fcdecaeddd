/*
 * An empty interface whose only content is the KMappedMarker supertype it extends.
 */
package app.config;

public interface ConfigHost extends kotlin.jvm.internal.markers.KMappedMarker {}
