/*
 * Declares a class with no fields, a no-argument constructor and public void methods with empty
 * bodies. Each play, blend and pose method returns without doing anything. There is no current
 * state to track, so the order of calls, such as queueState before playIdle, makes no difference.
 */
package org.cocos2dx.javascript.ljdm;

public class CharacterAnimationController {

    public CharacterAnimationController() {
    }

    public void playIdle() {
    }

    public void playWalk() {
    }

    public void playRun() {
    }

    public void playJump() {
    }

    public void playAttack() {
    }

    public void playDeath() {
    }

    public void playLoop() {
    }

    public void blendClips() {
    }

    public void crossFade() {
    }

    public void setPlaybackSpeed() {
    }

    public void applyLayer() {
    }

    public void setRootMotion() {
    }

    public void sampleBones() {
    }

    public void resetPose() {
    }

    public void applyIkTarget() {
    }

    public void queueState() {
    }

    /**
     * getCurrentState and isPlaying return void, so neither gives the caller a state or a flag.
     */
    public void getCurrentState() {
    }

    public void isPlaying() {
    }

    /**
     * onAnimationEnd has an empty body, so calling it triggers nothing.
     */
    public void onAnimationEnd() {
    }

    public void disposeAnimations() {
    }

}
