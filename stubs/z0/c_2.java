// Stand-in for Compose's CharSequenceCharacterIterator under the name the Java files use: a
// CharacterIterator over text[0, end).
package z0;

import java.text.CharacterIterator;

public final class c_2 implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    public c_2(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index < end) index++;
        return current();
    }

    @Override
    public char previous() {
        if (index <= 0) return DONE;
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        // Unlike the CharacterIterator contract, which throws IllegalArgumentException for a
        // position outside [0, end], this stub stores any position unchecked.
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        c_2 copy = new c_2(text, end);
        copy.index = index;
        return copy;
    }
}
