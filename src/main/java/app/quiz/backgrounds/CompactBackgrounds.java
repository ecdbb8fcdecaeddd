package app.quiz.backgrounds;

import app.retro.collection.R;

/** Backgrounds of the runner's game canvas in the compact layout (CompactLayout). */
public final class CompactBackgrounds extends Background {
    /**
     * The same drawable as RegularBackgrounds.DEFAULT; only the type differs.
     */
    public static final CompactBackgrounds DEFAULT = new CompactBackgrounds(R.drawable.background);

    private CompactBackgrounds(int resId) {
        super(resId);
    }
}
