/*
 * Declares a class of eleven public no-argument void methods, each with an empty body, so calling
 * any of them does nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Holds no fields, so clip and unclip carry nothing between calls.
 */
public class ExampleHolder4456 {
    public void drawLine() {}

    public void drawCircle() {}

    public void fillRect() {}

    public void strokeRect() {}

    public void clipRegion() {}

    public void unclipRegion() {}

    public void drawSprite() {}

    public void eraseSprite() {}

    public void blendColor() {}

    public void fadeColor() {}

    public void saturateColor() {}
}
