/*
 * Provides timer, alarm, animation and icon calls, each with an empty void body and no arguments.
 * No state is kept, so any call can come at any time.
 */
package org.cocos2dx.javascript.viuunnp;

public class AnimationTimerController {
    public void startTimer()    {}

    /**
     * startTimer keeps no running timer, so this has nothing to halt and may be called first or
     * repeatedly.
     */
    public void stopTimer()     {}

    public void tickClock()        {}
    public void scheduleAlarm()   {}

    public void cancelAlarm()       {}
    public void snoozeAlarm()    {}

    public void loopAnimation() {}
    public void pauseAnimation() {}

    public void reverseAnimation() {}
    public void stepAnimation()  {}

    public void resumeAnimation()        {}
    public void bounceMotion()       {}
    public void spinMotion()  {}

    public void wobbleMotion()  {}

    public void flashIcon()      {}
    public void dimIcon()     {}

    public void brightenIcon()   {}
    public void pulseIcon()      {}

}
