package org.cocos2dx.javascript.viuunnp;

/**
 * No timer state exists. Start, pause and tick calls return at once, and elapsedTime returns void,
 * so it yields no time.
 */
public class TimerService {
    public void startTimer()   {}
    public void stopTimer()    {}
    public void pauseTimer()   {}
    public void resumeTimer()  {}
    public void tickTimer()    {}
    public void scheduleTask() {}
    public void cancelTask()   {}
    public void delayTask()    {}
    public void repeatTask()   {}
    public void expireTimer()  {}
    public void rewindTimer()  {}
    public void elapsedTime()  {}
}
