/*
 * Declares an animation track API of eleven public void, no-argument methods with empty bodies, so
 * playback, blending and sampling calls have no effect and keep no state.
 */
package org.cocos2dx.javascript.viuunnp;

public class ExampleAnimTrack {
    public void playTrack() {}
    public void stopTrack() {}
    public void resetTrack() {}
    public void nextKeyframe() {}
    public void blendPose() {}
    public void lerpValue() {}
    public void bakeCurve() {}
    public void reverseTrack() {}
    public void loopRange() {}
    public void pauseTrack() {}
    public void sampleFrame() {}
}
