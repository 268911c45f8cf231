/*
 * Sixteen no-argument void methods with empty bodies make up the class. With no fields, nothing is
 * stored between calls, so repeating a call or changing the order of calls alters no result.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Only the implicit public constructor exists, so instances need no setup before use.
 */
public class InputBinder {
    public void mapKeyCode() {}
    public void unmapKeyCode() {}
    public void mapTouch() {}
    public void unmapTouch() {}
    public void mapGamepad() {}
    public void unmapGamepad() {}
    public void readBindings() {}
    public void writeBindings() {}
    public void bindButton() {}
    public void listBindings() {}
    public void findBinding() {}
    public void bindAxis() {}
    public void unbindAxis() {}
    public void invertAxis() {}
    public void scaleAxis() {}
    public void clampAxis() {}
}
