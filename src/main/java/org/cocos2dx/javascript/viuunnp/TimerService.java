package org.cocos2dx.javascript.viuunnp;

/**
 * Declares public void methods with no parameters for timers and scheduled tasks, on a class with
 * no fields. Bodies are either a bare return or empty braces, and both return at once. No clock or
 * schedule list is stored, so start, pause and tick calls share nothing and need no order.
 */
public class TimerService {

    public void startTimer() {
        return;
    }

    public void stopTimer() {
        return;
    }

    public void pauseTimer() {
        return;
    }

    public void resumeTimer() {
        return;
    }

    public void resetTimer() {
        return;
    }

    public void scheduleOnce() {
        return;
    }

    public void scheduleRepeat() {
        return;
    }

    public void cancelSchedule() {
        return;
    }

    public void tickTimer() {
        return;
    }

    /**
     * remainingTime and elapsedTime are void and return no duration.
     */
    public void remainingTime() {
        return;
    }

    public void elapsedTime() {
        return;
    }

    public void compactTimers() {
        return;
    }

    public void dispatchExpired() {
        return;
    }

    /**
     * The extra spaces before the braces do not change anything; these bodies are empty and return
     * at once.
     */
    public void scheduleTask() {}

    public void cancelTask()   {}

    public void delayTask()    {}

    public void repeatTask()   {}

    public void expireTimer()  {}

    public void rewindTimer()  {}

}
