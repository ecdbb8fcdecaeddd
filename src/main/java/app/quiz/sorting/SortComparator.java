package app.quiz.sorting;

import java.util.Comparator;

import app.quiz.data.Country;

/**
 * Orders countries: kind 9 is the ranking (best success rate first, then most asked, then by name);
 * any other kind orders by name.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Country a = (Country) first;
        Country b = (Country) second;
        // Higher success rate first, then more answers given; names break the remaining ties.
        // Example: 80 % sorts before 60 %.
        if (kind == 9) {
            int byRate = Integer.compare(b.successRate(), a.successRate());
            if (byRate != 0) {
                return byRate;
            }
            int byAsked = Integer.compare(b.rightAnswers + b.wrongAnswers, a.rightAnswers + a.wrongAnswers);
            if (byAsked != 0) {
                return byAsked;
            }
        }
        // Every other kind, and every tie under kind 9, is ordered by English name.
        return a.nameEn.compareTo(b.nameEn);
    }
}
