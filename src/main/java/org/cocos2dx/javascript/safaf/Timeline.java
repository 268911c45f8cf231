/*
 * Consists of seventeen public instance methods, each void, parameterless and with an empty body.
 * The class keeps no fields, so no state is shared and no call order matters. Any call returns at
 * once without side effects.
 */
package org.cocos2dx.javascript.safaf;

/**
 * The class is non-final, so its methods may be overridden in a subclass.
 */
public class Timeline {
    public void playTimeline() {}
    public void pauseTimeline() {}
    public void seekTimeline() {}
    public void reverseTimeline() {}
    public void addKeyframe() {}
    public void removeKeyframe() {}
    public void easeKeyframe() {}
    public void loopTimeline() {}
    public void speedTimeline() {}
    public void snapTimeline() {}
    public void stepTimeline() {}
    public void interpolateValue() {}
    public void timelineProgress() {}
    public void clampTimeline() {}
    public void resetKeyframes() {}
    public void mirrorTimeline() {}
    public void rebuildTimeline() {}
}
