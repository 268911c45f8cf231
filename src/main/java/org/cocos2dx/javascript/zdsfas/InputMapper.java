/*
 * Has no fields and only void, no-argument methods, each with an empty body, so nothing is read,
 * stored or sent on, and calls need no particular order.
 */
package org.cocos2dx.javascript.zdsfas;

public class InputMapper {
    public void reset() {}
    public void refresh() {}
    public void flush() {}
    public void sync() {}
    public void load() {}
    public void save() {}
    public void update() {}
    public void render() {}
    public void draw() {}
    public void pause() {}
    public void resume() {}
    public void start() {}
    /**
     * From bindKey onward every method likewise takes no parameters and returns nothing, so no
     * key, axis, touch or gesture value passes through this class.
     */
    public void bindKey() {
        // stub
    }
    public void unbindKey() {
        // stub
    }
    public void mapAxis() {
        // stub
    }
    public void readGamepad() {
        // stub
    }
    public void pollKeyboard() {
        // stub
    }
    public void mapTouch() {
        // stub
    }
    public void remapAction() {
        // stub
    }
    public void listBindings() {
        // stub
    }
    public void clearBindings() {
        // stub
    }
    public void invertAxis() {
        // stub
    }
    public void deadZoneCheck() {
        // stub
    }
    public void resolveAction() {
        // stub
    }
    public void dispatchInput() {
        // stub
    }
    public void recordGesture() {
        // stub
    }
}
