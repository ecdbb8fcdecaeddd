// Stand-in for the value-to-position function Compose Material's Slider passes around (Float) -> Float, under the
// name app.core.ValueMapper.
package app.core;

public interface ValueMapper extends kotlin.jvm.functions.Function1<Float, Float> {
}
