/*
 * Names touch tracking calls plus generic lifecycle calls such as init, update and close, all on a
 * class with no fields. Each method takes no arguments, returns void and does nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class TouchTracker {
    public void beginTouch() {

    }

    public void moveTouch() {

    }

    public void endTouch() {

    }

    public void cancelTouch() {

    }

    public void pinchZoom() {

    }

    public void swipeDirection() {

    }

    public void longPressCheck() {

    }

    /**
     * Declared void, so no count of active touches is returned.
     */
    public void multiTouchCount() {

    }

    public void holdTouch() {

    }

    public void releaseTouch() {

    }

    public void filterJitter() {

    }

    public void recordTouchPath() {

    }

    public void resetTouches() {

    }

    /**
     * No enabled flag is stored, so disableTouch does not stop the other touch methods, which do
     * nothing either way.
     */
    public void enableTouch() {

    }

    public void disableTouch() {

    }

    public void refresh() {}

    public void reset() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void init() {}

    public void update() {}

    public void render() {}

    public void bind() {}

    public void attach() {}

    public void detach() {}

    public void dispatch() {}

    public void poll() {}

    public void fetch() {}
}
