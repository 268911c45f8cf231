/*
 * Offers eleven public void methods without parameters, all empty; the class holds no alpha,
 * timing or scene state, so calls change nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class FadeManager {

    public void fadeIn() { }

    public void fadeOut() { }

    public void pauseFade() { }

    public void resumeFade() { }

    public void resetAlpha() { }

    public void blendFade() { }

    public void startFade() { }

    public void stopFade() { }

    public void tintScene() { }

    public void blurScene() { }

    public void clearTint() { }

}
