/*
 * Offers sequence playback operations that take no arguments, return void and have empty bodies;
 * no fields are kept, so no sequence or keyframe state carries between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class AnimationSequencer {

    public void playSequence() { }

    public void stopSequence() { }

    public void pauseSequence() { }

    public void resumeSequence() { }

    public void rewindSequence() { }

    public void removeKeyframe() { }

    public void interpolateFrame() { }

    public void easeMotion() { }

    public void reverseSequence() { }

    public void loopSequence() { }

    public void chainSequence() { }

    public void onSequenceEnd() { }

    public void seekSequence() { }

    public void scaleSequence() { }

    public void totalDuration() { }
}
