/*
 * Declares clip operations as no-argument void methods with empty bodies, so no call changes
 * state, returns data or depends on the order of other calls.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No fields exist, and setWeight and setClipWeight have identical empty bodies, so the two behave
 * alike.
 */
public class AnimationClipPlayer {

    public void finishClip() {}

    public void currentFrame() {}

    public void loopClip() {}

    public void setSpeed() {}

    public void appendClip() {}

    public void clipProgress() {}

    public void playClip() {}

    public void blendClips() {}

    public void queueClip() {}

    public void resetClip() {}

    public void seekClip() {}

    public void bindSkeleton() {}

    public void listClips() {}

    public void setWeight() {}

    public void pauseClip() {}

    public void removeClip() {}

    public void resumeClip() {}

    public void setClipWeight() {}
}
