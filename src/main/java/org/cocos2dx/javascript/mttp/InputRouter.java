/*
 * All twenty-six public methods take no arguments, return nothing and have empty bodies, and no
 * fields are declared, so calls have no effect and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class InputRouter {
    public void reset() {}

    public void refresh() {}

    public void flush() {}

    public void prepare() {}

    public void dispose() {}

    public void sync() {}

    public void attach() {}

    public void detach() {}

    public void bind() {}

    public void unbind() {}

    public void reload() {}

    public void pause() {}

    public void resume() {}

    /**
     * Each of the thirteen methods from here to the end is also empty and parameterless, so no
     * input of any kind is passed in or forwarded.
     */
    public void routeKey() {}
    public void routeTouch() {}
    public void bindHandler() {}
    public void routeGamepad() {}
    public void routeButton() {}
    public void unbindHandler() {}
    public void routeAxis() {}
    public void mute() {}
    public void routeMouse() {}
    public void captureFocus() {}
    public void releaseFocus() {}
    public void flushInput() {}
    public void routeText() {}
}
