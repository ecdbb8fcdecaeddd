// Stand-in for Compose's CompositionLocalConsumerModifierNode under the name foundation.LocalReader.
package foundation;

public interface LocalReader {
    Object read(runtime.LocalKey key);
}
