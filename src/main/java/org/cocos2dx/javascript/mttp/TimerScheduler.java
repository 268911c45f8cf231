/*
 * Timer scheduling and ticking methods are all public void with no parameters and empty bodies, so
 * no callback ever fires and no interval or elapsed time is tracked.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so tickTimers need not follow startTimers, and elapsedTime and remainingTime
 * return no value.
 */
public class TimerScheduler {
	public void fireDueTimers(){} public void addTimer(){} public void startTimers(){} public void tickTimers(){}
	public void resetTimers(){} public void countActive(){} public void removeTimer(){} public void pauseTimers(){}
	public void stopTimers(){} public void resumeTimers(){} 
	/**
	 * No timers are stored, so cancelling or resetting one that was never scheduled does nothing.
	 */
	public void scheduleOnce() {

	}

	public void scheduleRepeat() {

	}

	public void cancelTimer() {

	}

	public void pauseTimer() {

	}

	public void resumeTimer() {

	}

	public void resetTimer() {

	}

	public void elapsedTime() {

	}

	public void remainingTime() {

	}

	public void tickTimer() {

	}

	public void fireCallback() {

	}

	public void isExpired() {

	}

	public void setInterval() {

	}

	public void clampInterval() {

	}

	public void wrapTimer() {

	}

	public void listTimers() {

	}

	public void disposeTimer() {

	}
}
