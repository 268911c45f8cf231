/*
 * Declares a class of twelve public no-argument void methods with empty bodies, so each call
 * returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so the call order has no bearing on the result.
 */
public class ExampleHolder2591 {
    public void playClip() {}

    public void pauseClip() {}

    public void trimClip() {}

    public void cutClip() {}

    public void pasteClip() {}

    public void copyClip() {}

    public void reverseClip() {}

    public void mixClip() {}

    public void exportClip() {}

    public void importClip() {}

    public void muteClip() {}

    public void unmuteClip() {}
}
