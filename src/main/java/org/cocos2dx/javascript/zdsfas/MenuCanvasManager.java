/*
 * Lists menu drawing and control methods, each taking no arguments, returning void and doing
 * nothing; no menu or button state is kept between calls.
 */
package org.cocos2dx.javascript.zdsfas;

public class MenuCanvasManager {

    public void openMenu() { }

    public void closeMenu() { }

    public void drawMenu() { }

    public void drawButton() { }

    public void layoutItems() { }

    public void highlightItem() { }

    public void animateOpen() { }

    public void animateClose() { }

    public void hitTestMenu() { }

    public void scrollMenu() { }

    public void resizeMenu() { }

    public void setMenuTitle() { }

    public void disableButton() { }

    public void enableButton() { }

    public void releaseMenu() { }
}
