/*
 * Declares fourteen empty public void methods without parameters, so every call ends at once and
 * has no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class CountdownDisplay {
    public void startCountdown() { }
    public void stopCountdown() { }
    public void resetCountdown() { }
    /**
     * A tick changes no counter, because the class keeps no fields to change.
     */
    public void tickCountdown() { }
    public void showDigits() { }
    public void hideDigits() { }
    public void flashDigits() { }
    public void pulseDigits() { }
    public void setDuration() { }
    public void addSeconds() { }
    public void finishCountdown() { }
    public void playBeep() { }
    public void formatDigits() { }
    public void stopBeep() { }
}
