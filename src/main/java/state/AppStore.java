package state;

import app.quiz.QuizFlowAction;

import licenses.LicenseRegistry;

/**
 * The app's store of shared flags as ResetAction reaches it: clear begins a new quiz (the quiz
 * start screen's "Start new quiz!"), settings holds whether the licences page is shown.
 */
public final class AppStore {
    public static final AppStore instance = new AppStore();
    public static final Settings settings = new Settings();

    private AppStore() {
    }

    public void clear() {
        // Starts a new quiz through the shared QuizFlowAction; this method holds no state of its
        // own to clear.
        QuizFlowAction.quizFlowInstance.invoke();
    }

    /** Dismisses a shown message (app.state.ConditionalDismissAction does so once). */
    public void dismiss(handlers.DismissHandler message) {
        message.dismiss();
    }

    public static final class Settings {
        private Settings() {
        }

        /** Shows or closes the licences page (graphic/NavigationAction 11 opens it). */
        public void put(boolean licensesVisible) {
            // Writes through to LicenseRegistry, so the licences page follows this flag.
            LicenseRegistry.licensesVisible.j(licensesVisible);
        }
    }
}
