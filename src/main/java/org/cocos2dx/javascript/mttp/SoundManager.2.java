package org.cocos2dx.javascript.mttp;

public class SoundManager {
	public void fadeIn(){} public void playClip(){} public void unloadClip(){} public void duckVolume(){}
	public void stopClip(){} public void loadClip(){} public void setVolume(){} public void pauseClip(){}
	public void muteAll(){} public void resumeClip(){} public void queueClip(){} 
}
