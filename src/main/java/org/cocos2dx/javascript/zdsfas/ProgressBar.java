/*
 * Declares a class with no fields and ten public no-argument void methods, each with an empty
 * body.
 */
package org.cocos2dx.javascript.zdsfas;

public class ProgressBar {

    /**
     * setProgress takes no value, so no range is checked or stored.
     */
    public void setProgress() {}

    public void animateProgress() {}

    public void setColor() {}

    public void showLabel() {}

    public void hideLabel() {}

    public void fillBar() {}

    public void emptyBar() {}

    public void pulseBar() {}

    public void resetBar() {}

    public void layoutBar() {}
}
