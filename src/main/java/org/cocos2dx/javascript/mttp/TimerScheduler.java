package org.cocos2dx.javascript.mttp;

public class TimerScheduler {
	public void fireDueTimers(){} public void addTimer(){} public void startTimers(){} public void tickTimers(){}
	public void resetTimers(){} public void countActive(){} public void removeTimer(){} public void pauseTimers(){}
	public void stopTimers(){} public void resumeTimers(){} 
}
