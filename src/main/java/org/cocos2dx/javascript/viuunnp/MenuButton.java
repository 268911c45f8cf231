/*
 * Declares a menu-button class with no fields and eleven empty, argument-free void methods, so
 * press handling and the label or state setters have no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class MenuButton {
    public void onPressed() {}
    public void onReleased() {}
    public void setLabel() {}
    public void setEnabled() {}
    public void setIcon() {}
    public void highlightButton() {}
    public void unhighlightButton() {}
    public void playPressAnimation() {}
    public void resetButton() {}
    public void isEnabled() {}
    public void setTooltip() {}
}
