package ads.remote;

public final class PriorityWaitThread extends Thread {
    public PriorityWaitThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
    }

    // Parks the thread at the lowest priority until it is interrupted.
    @Override
    public final void run() {
        // 19 is the lowest priority that setThreadPriority accepts.
        android.os.Process.setThreadPriority(19);
        synchronized (this) {
            try {
                // The loop makes spurious wakeups wait again, so only an interrupt ends the
                // thread.
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
            }
        }
    }
}
