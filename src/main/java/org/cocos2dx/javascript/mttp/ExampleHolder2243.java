/*
 * Declares a class of fifteen public void methods with no parameters and empty bodies; each call
 * returns at once and changes no state.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so a load call need not come before the calls that follow it here.
 */
public class ExampleHolder2243 {
    public void playAnimation() {}

    public void pauseAnimation() {}

    public void animateSprite() {}

    public void rewindAnimation() {}

    public void loadSprite() {}

    public void unloadSprite() {}

    public void spinSprite() {}

    public void bounceSprite() {}

    public void shakeSprite() {}

    public void flashSprite() {}

    public void hideSprite() {}

    public void showSprite() {}

    public void scaleSprite() {}

    public void moveSprite() {}

    public void rotateSprite() {}
}
