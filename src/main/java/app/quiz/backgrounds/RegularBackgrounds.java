package app.quiz.backgrounds;

import app.retro.collection.R;

/** Backgrounds of the runner's game canvas in the regular layout. */
public final class RegularBackgrounds extends Background {
    /**
     * The same drawable as CompactBackgrounds.DEFAULT; only the type differs.
     */
    public static final RegularBackgrounds DEFAULT = new RegularBackgrounds(R.drawable.background);

    private RegularBackgrounds(int resId) {
        super(resId);
    }
}
