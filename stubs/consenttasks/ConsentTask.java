package consenttasks;

/**
 * Stand-in for the consent SDK's follow-up task after a form was shown (kind 11): the shown form
 * is used up. The stand-in fetches no new one.
 */
public final class ConsentTask implements Runnable {
    private final int kind;
    private final ump.FormManager formManager;

    public ConsentTask(int kind, ump.FormManager formManager) {
        this.kind = kind;
        this.formManager = formManager;
    }

    @Override
    public void run() {
        if (kind == 11) {
            formManager.form.set(null);
        }
    }
}
