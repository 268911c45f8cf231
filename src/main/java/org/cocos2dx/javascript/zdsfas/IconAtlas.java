/*
 * Declares a class with no fields and eighteen public methods, each taking no arguments, returning
 * void and running an empty body, so no frame cache exists and no call order is needed.
 */
package org.cocos2dx.javascript.zdsfas;

public class IconAtlas {
    public void loadIconAtlas() {}
    public void unloadIconAtlas() {}
    public void getIconFrame() {}
    public void setIconFrame() {}
    public void drawIcon() {}
    public void tintIcon() {}
    public void scaleIcon() {}
    public void rotateIcon() {}
    public void hasIconFrame() {}
    public void cacheIconFrames() {}
    public void clearIconCache() {}
    public void listIconFrames() {}
    public void countIconFrames() {}
    public void replaceIconFrame() {}
    public void blinkIcon() {}
    public void pulseIcon() {}
    public void resetIcon() {}
    public void disposeIconAtlas() {}
}
