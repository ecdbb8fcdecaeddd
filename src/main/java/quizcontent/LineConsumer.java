package quizcontent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import quizdata.AppData;

/**
 * Takes the lines of a raw list one by one (QuizScreensKt.forEachLine) into collector. Kind 0 reads
 * the people list: each "name;country" line also goes into AppData.people; blank lines and the
 * heading line (no country) are left out of it.
 */
public final class LineConsumer implements Function1<String, Unit> {
    private final List<String> collector;
    private final int kind;

    public LineConsumer(List<String> collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Unit invoke(String line) {
        // Every line is collected, blank and heading lines too; only kind 0 also fills people.
        collector.add(line);
        if (kind == 0) {
            String[] parts = line.split(";");
            // A heading like "Name;" splits into one part and is left out; duplicates compare
            // trimmed lines.
            if (parts.length >= 2 && !parts[0].trim().isEmpty() && !parts[1].trim().isEmpty()
                    && !AppData.people.contains(line.trim())) {
                AppData.people.add(line.trim());
            }
        }
        return Unit.INSTANCE;
    }
}
