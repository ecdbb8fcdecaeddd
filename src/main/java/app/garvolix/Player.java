/*
 * Keeps one player's name, colour and accumulated time. addTime keeps elapsedTime non-negative and
 * derives displayTime from it through rate.
 */
package app.garvolix;

public final class Player {
    public int index;
    public long elapsedTime;
    public long displayTime;
    public String name;
    public long color;
    public float rate;

    /**
     * Example: with elapsedTime 20000 and rate 0.05, displayTime becomes 1000. A delta of -30000
     * clamps elapsedTime to 0, and displayTime then becomes 0 as well.
     */
    public final void addTime(long delta) {
        long total = this.elapsedTime + delta;
        this.elapsedTime = total;
        if (total < 0) {
            this.elapsedTime = 0L;
        }
        this.displayTime = (long) (((float) this.elapsedTime) * this.rate);
    }
}
