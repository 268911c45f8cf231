/*
 * Declares a fieldless class of eleven public methods, each taking no arguments, returning void
 * and running an empty body, so no binding is kept.
 */
package org.cocos2dx.javascript.zdsfas;

public class KeyBindingTable {
    public void bindKey() {}
    public void unbindKey() {}
    public void swapKeyBindings() {}
    public void setKeyForAction() {}
    public void resetKeyBindings() {}
    public void isKeyBound() {}
    public void listKeyBindings() {}
    public void saveKeyBindings() {}
    public void loadKeyBindings() {}
    public void findConflictingKey() {}
    public void exportKeyBindings() {}
}
