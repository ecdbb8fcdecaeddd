// Stand-in for Compose's TextAlign (the boxed value class) under the name style.TextAlignValue: 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package style;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignValue && ((TextAlignValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
