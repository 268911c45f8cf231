/*
 * Holds thirteen public instance methods that take no arguments and return nothing, and every body
 * is empty. A call therefore returns at once and changes nothing, and the calls may come in any
 * order.
 */
package org.cocos2dx.javascript.safaf;

public class ClipQueue {
    public void enqueueClip() {}
    public void dequeueClip() {}
    public void peekClip() {}
    public void skipClip() {}
    public void shuffleClips() {}
    public void clearClips() {}
    public void pauseQueue() {}
    public void resumeQueue() {}
    public void stopQueue() {}
    public void rewindQueue() {}
    public void sortQueue() {}
    public void countQueue() {}
    public void reverseQueue() {}
}
