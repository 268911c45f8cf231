package org.cocos2dx.javascript.safaf;

/**
 * Nothing is scheduled or timed; remainingTime and elapsedTime return void, and all bodies are
 * empty.
 */
public class TimerService {
    public void repeatTask() {}
    public void stopTimer() {}
    public void remainingTime() {}
    public void scheduleTask() {}
    public void elapsedTime() {}
    public void delayCallback() {}
    public void cancelTask() {}
    public void resumeTimer() {}
    public void pauseTimer() {}
    public void resetTimer() {}
    public void tickTimer() {}
    public void startTimer() {}
}
