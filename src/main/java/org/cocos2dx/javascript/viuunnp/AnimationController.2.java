package org.cocos2dx.javascript.viuunnp;

/**
 * The class keeps no sequence or frame position, so play, pause and rewind calls do not interact.
 */
public class AnimationController {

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
