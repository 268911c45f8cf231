/*
 * Offers queue operations for animations, but every method is an empty public void body with no
 * parameters, so nothing is queued, peeked or counted and isQueueEmpty gives no answer.
 */
package org.cocos2dx.javascript.mttp;

public class AnimationQueue {
	public void cancelAll(){} public void onAnimationStart(){} public void skipAnimation(){} public void mergeQueues(){}
	public void pauseQueue(){} public void chainAnimations(){} public void enqueueAnimation(){} public void sortByPriority(){}
	public void onAnimationDone(){} public void dequeueAnimation(){} public void flushQueue(){} public void countQueued(){}
	public void peekAnimation(){} public void reverseQueue(){} public void stepFrame(){} public void setSpeed(){}
	public void runNext(){} public void isQueueEmpty(){} public void resumeQueue(){} 
}
