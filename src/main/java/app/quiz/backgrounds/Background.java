package app.quiz.backgrounds;

/** A background of the runner's game canvas: a drawable, drawn through VectorLoader. */
public class Background {
    /**
     * A drawable resource id, fixed at construction.
     */
    public final int resId;

    protected Background(int resId) {
        this.resId = resId;
    }
}
