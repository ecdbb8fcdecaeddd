package quizstate;

import app.game.ui.GameScreens2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import quiz.QuizSpecifics;

/**
 * The question types this quiz app offers ("flags", "maps", "countryText"), read from the app's quiz specifics
 * each time; the settings show a switch per type when there is more than one. Reading the size also brings
 * QuestionTypeFlags up to date, which the settings read next.
 */
public final class QuestionTypes {
    public static final List<String> available = new AbstractList<String>() {
        @Override
        public String get(int index) {
            // Rebuilt each call, so an index from an earlier size can fall outside it.
            return offered().get(index);
        }

        @Override
        public int size() {
            // get never updates the flags; only size does, so call size before reading them.
            List<String> types = offered();
            QuestionTypeFlags.flagsEnabled = types.contains("flags");
            QuestionTypeFlags.mapsEnabled = types.contains("maps");
            QuestionTypeFlags.textEnabled = types.contains("countryText");
            return types.size();
        }
    };

    private QuestionTypes() {
    }

    /**
     * Order is always flags, maps, countryText.
     */
    static List<String> offered() {
        ArrayList<String> types = new ArrayList<>();
        QuizSpecifics specifics = GameScreens2.quizSpecifics;
        // No specifics yet: an empty list, size 0, all flags false.
        if (specifics != null) {
            if (specifics.flags) {
                types.add("flags");
            }
            if (specifics.maps) {
                types.add("maps");
            }
            if (specifics.countryText) {
                types.add("countryText");
            }
        }
        return types;
    }
}
