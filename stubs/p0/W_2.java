// Stand-in for Compose's SubcomposeMeasureScope under its obfuscated name p0.W_2: j composes content for slotId and
// gives its measurables.
package p0;

public interface W_2 extends G {
    java.util.List j(Object slotId, kotlin.jvm.functions.Function2 content);
}
