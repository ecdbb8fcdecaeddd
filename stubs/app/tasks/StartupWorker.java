package app.tasks;

import android.content.Context;

import androidx.lifecycle.X_2;
import androidx.profileinstaller.ProfileInstaller;

import java.util.concurrent.Executor;

/**
 * Stand-in for profileinstaller's ProfileInstaller under the names app/tasks/StartupTask uses:
 * start is writeProfile, handed on to the real one; defaultLifecycle is its empty diagnostics, so
 * nothing is reported back.
 */
public final class StartupWorker {
    public static final X_2 defaultLifecycle = new X_2(0);

    private static final ProfileInstaller.DiagnosticsCallback NO_DIAGNOSTICS = new ProfileInstaller.DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private StartupWorker() {
    }

    /**
     * The diagnostics argument is never used.
     */
    public static void start(Context context, Executor executor, X_2 diagnostics, boolean force) {
        // The library offers the forced write only to itself.
        if (force) {
            throw new UnsupportedOperationException("forced profile write");
        }
        ProfileInstaller.writeProfile(context, executor, NO_DIAGNOSTICS);
    }
}
