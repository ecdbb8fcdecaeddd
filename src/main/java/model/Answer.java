package model;

/**
 * One answer card of a question: the text shown on it and whether it is the right one.
 */
public final class Answer {
    public final String text;
    public final boolean correct;

    public Answer(String text, boolean correct) {
        this.text = text;
        this.correct = correct;
    }

    @Override
    public String toString() {
        // Returns the card text alone, so a printed list of answers shows only their texts.
        return text;
    }
}
