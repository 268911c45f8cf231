/*
 * Declares a class with no fields and nineteen public no-argument void methods, each with an empty
 * body. spawnNumber, poolNumber and recycleNumber hold no collection between calls, and setColor,
 * setFont and setScale take no value, so every call returns with no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class DamageNumbers {
    public void pauseNumbers() {}
    public void showHeal() {}
    public void floatUp() {}
    public void shakeNumber() {}
    public void setFont() {}
    public void poolNumber() {}
    public void fadeNumber() {}
    public void setColor() {}
    public void recycleNumber() {}
    public void clearNumbers() {}
    public void showMiss() {}
    public void setScale() {}
    public void resetNumbers() {}
    public void hideHeal() {}
    public void spawnNumber() {}
    public void hideCritical() {}
    public void stackNumbers() {}
    public void hideMiss() {}
    public void showCritical() {}
}
