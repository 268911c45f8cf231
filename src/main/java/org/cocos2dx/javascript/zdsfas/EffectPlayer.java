/*
 * Declares a fieldless class of eighteen public methods, each taking no arguments, returning void
 * and running an empty body, so no effect node, volume or playing flag is held between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class EffectPlayer {
    public void playSpark() {}
    public void stopSpark() {}
    public void playExplosion() {}
    public void playHitFlash() {}
    public void playTrail() {}
    public void playShake() {}
    public void pauseEffects() {}
    public void resumeEffects() {}
    public void preloadEffect() {}
    public void releaseEffect() {}
    public void setEffectVolume() {}
    public void getEffectVolume() {}
    public void fadeEffect() {}
    public void spawnEffectNode() {}
    public void removeEffectNode() {}
    public void clearEffects() {}
    public void countActiveEffects() {}
    public void isEffectPlaying() {}
}
