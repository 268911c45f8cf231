/*
 * Scene methods are no-argument void methods with empty bodies, and no scene stack is held, so
 * pushScene and popScene need no pairing, and onTransitionStart need not precede onTransitionEnd.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Being void, pendingCount gives no number.
 */
public class SceneTransitionHelper {

    public void freezeScene() {}

    public void mapTransitionType() {}

    public void dimScene() {}

    public void flipScene() {}

    public void pushScene() {}

    public void onTransitionEnd() {}

    public void clearStack() {}

    public void setDuration() {}

    public void pendingCount() {}

    public void thawScene() {}

    public void fadeIn() {}

    public void cancelTransition() {}

    public void slideLeft() {}

    public void fadeOut() {}

    public void onTransitionStart() {}

    public void replaceScene() {}

    public void preloadScene() {}

    public void popScene() {}
}
