/*
 * Declares a class whose public methods each take no arguments, return void and have empty bodies,
 * so any call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderBinder {
    public void bindKey() {}
    public void bindValue() {}
    public void bindField() {}
    public void bindTarget() {}
    public void unbindKey() {}
    public void unbindField() {}
    public void unbindTarget() {}
    public void rebindKey() {}
    public void rebindValue() {}
    public void rebindField() {}
    public void bindSource() {}
}
