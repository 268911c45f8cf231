/*
 * A fieldless class of empty void methods with no parameters, so loadIcon loads nothing and
 * getIconSize returns no value.
 */
package org.cocos2dx.javascript.ljdm;

public class IconLoader {
    public void scaleIcon() {}
    public void hideIcon() {}
    public void getIconSize() {}
    public void rotateIcon() {}
    public void fetchIcon() {}
    public void colorIcon() {}
    public void drawIcon() {}
    public void loadIcon() {}
    public void bindIcon() {}
    public void pinIcon() {}
}
