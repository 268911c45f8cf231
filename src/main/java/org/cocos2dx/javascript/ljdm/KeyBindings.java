package org.cocos2dx.javascript.ljdm;

/**
 * Every method is empty; no binding is stored between calls.
 */
public class KeyBindings {
    public void registerKey() {
    }
    public void unregisterKey() {
    }
    public void bindAction() {
    }
    public void unbindAction() {
    }
    public void rebindKey() {
    }
    public void resetBindings() {
    }
    public void loadBindings() {
    }
    public void saveBindings() {
    }
    public void pressKey() {
    }
    public void releaseKey() {
    }
}
