/*
 * Lists timeline and playback operations as empty public void methods with no parameters; none
 * keeps a frame, clip or target, so seeking, pausing or clearing in any order has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ActorTimeline {
	public void advanceTick(){} public void bindTarget(){} public void mixLayer(){} public void seekFrame(){}
	public void queueAction(){} public void blendPose(){} public void loopSequence(){} public void stopPlayback(){}
	public void rewindClip(){} public void pauseTrack(){} public void skipSegment(){} public void recordEvent(){}
	public void measureDuration(){} public void scrubTimeline(){} public void fadeOut(){} public void playIntro(){}
	public void resetFrames(){} public void clearTimeline(){} public void reverseClip(){} public void snapshotState(){}
}
