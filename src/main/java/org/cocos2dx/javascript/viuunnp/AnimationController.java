package org.cocos2dx.javascript.viuunnp;

/**
 * All methods are parameterless and empty, so playing, queueing or cancelling keeps no animation
 * state.
 */
public class AnimationController {
    public void playAnimation() {}
    public void stopAnimation() {}
    public void blendAnimation() {}
    public void crossFade() {}
    public void advanceFrame() {}
    public void rewindFrame() {}
    public void setSpeed() {}
    public void setLoopMode() {}
    public void cancelAnimation() {}
    public void unbindBone() {}
    public void addEvent() {}
    public void removeEvent() {}
    public void fireEvents() {}
    public void sampleCurve() {}
    public void resetPose() {}
    public void isFinished() {}
    public void queueAnimation() {}
    /**
     * The class keeps no sequence or frame position, so play, pause and rewind calls do not interact.
     */
    public void playSequence() { }
    public void stopSequence() { }
    public void pauseSequence() { }
    public void resumeSequence() { }
    public void rewindSequence() { }
    public void fastForward() { }
    public void loopSequence() { }
    public void reverseSequence() { }
    public void chainSequence() { }
    public void blendFrames() { }
    public void keyFrame() { }
    public void tweenValue() { }
    public void easeIn() { }
    public void easeOut() { }
    public void bounceEffect() { }
    public void shakeEffect() { }
    public void flashEffect() { }
    public void resetSequence() { }
}
