package J1;

/**
 * Stand-in for WorkManager's Logger.tagWithPrefix under its shortened name: n.
 */
public final class n_2 {
    private n_2() {
    }

    public static String n(String tag) {
        return logging.Logs.createTag(tag);
    }
}
