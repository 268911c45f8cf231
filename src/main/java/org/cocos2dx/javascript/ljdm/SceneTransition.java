/*
 * Names scene transition effects on a class with no fields. Each method is an empty void body, so
 * beginFade needs no matching endFade.
 */
package org.cocos2dx.javascript.ljdm;

public class SceneTransition {
    public void beginFade() {}

    public void endFade() {}

    public void slideIn() {}

    public void slideOut() {}

    public void zoomIn() {}

    public void zoomOut() {}

    public void wipeLeft() {}

    public void wipeRight() {}

    public void dissolveStep() {}

    public void cutTo() {}

    public void crossFade() {}

}
