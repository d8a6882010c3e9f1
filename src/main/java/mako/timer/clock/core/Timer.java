/*
 * Timer values fixed in code: start 62550, end 88692, a float rate and a unit string. paused is
 * always true and running always false.
 */
package mako.timer.clock.core;

public class Timer {

    public Timer() {
    }

    public long getEnd() {
        return 88692L;
    }

    public float getRate() {
        return 0.39438945F;
    }

    public String getUnit() {
        return "giCYZPf";
    }

    public long getStart() {
        return 62550L;
    }

    public boolean isPaused() {
        return true;
    }

    public boolean isRunning() {
        return false;
    }

}
