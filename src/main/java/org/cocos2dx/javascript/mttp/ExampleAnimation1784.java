/*
 * Animation operations on a class with no fields; every method takes no arguments, returns nothing
 * and has an empty body, so calls have no effect and may come in any order.
 */
package org.cocos2dx.javascript.mttp;

public class ExampleAnimation1784 {
    public void playAnimation() {}

    public void stopAnimation() {}

    public void pauseAnimation() {}

    public void rewindAnimation() {}

    public void tweenValue() {}

    public void easeIn() {}

    public void easeOut() {}

    public void interpolateFrame() {}

    public void loopAnimation() {}

    public void bounceEffect() {}

    public void shakeEffect() {}

    public void fadeIn() {}

    public void fadeOut() {}

    public void slideIn() {}

    public void slideOut() {}

    public void zoomIn() {}

    public void zoomOut() {}

    public void spinSprite() {}

    public void flashSprite() {}
}
