/*
 * Keeps no time value and starts no thread or scheduler, and each public method has an empty body.
 * Nothing advances between calls, and tickTimer itself does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class CountdownTimer {

    public void startTimer() {
    }

    public void stopTimer() {
    }

    public void pauseTimer() {
    }

    public void resumeTimer() {
    }

    public void tickTimer() {
    }

    public void showCountdown() {
    }

    public void hideCountdown() {
    }

    public void formatTime() {
    }

    public void alertExpiry() {
    }

    public void snapToEdge() {
    }

    public void fadeOverlay() {
    }

    public void tintOverlay() {
    }

    public void blinkOverlay() {
    }

    public void reloadTimer() {
    }
}
