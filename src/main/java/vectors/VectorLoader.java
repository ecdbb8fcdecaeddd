package vectors;

/** app.quiz.resources.VectorLoader under the name some composables use. */
public final class VectorLoader extends app.quiz.resources.VectorLoader {
    /**
     * Private: this class is only a second name for its parent and is never built.
     */
    private VectorLoader() {
    }
}
