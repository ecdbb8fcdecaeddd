// Stand-in for androidx.compose.ui.text.ParagraphInfo: where one paragraph of a multi-paragraph text sits, in
// characters and in lines.
package androidx.compose.ui.text;

/**
 * Compose's ParagraphInfo also holds the paragraph and its top and bottom.
 */
public final class ParagraphInfo {
    private final int startIndex;
    private final int endIndex;
    private final int startLineIndex;
    private final int endLineIndex;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getStartLineIndex() {
        return startLineIndex;
    }

    public int getEndLineIndex() {
        return endLineIndex;
    }
}
