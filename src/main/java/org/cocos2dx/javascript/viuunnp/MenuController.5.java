package org.cocos2dx.javascript.viuunnp;

/**
 * Keeps no menu stack or selection. Every method is empty, so goBack at the top level and repeated
 * toggleMenu calls change nothing.
 */
public class MenuController {
    public void openMenu()        {}
    public void closeMenu()       {}
    public void selectOption()    {}
    public void highlightOption() {}
    public void scrollMenu()      {}
    public void expandMenu()      {}
    public void collapseMenu()    {}
    public void openSubmenu()     {}
    public void disableOption()   {}
    public void showSubmenu()     {}
    public void resetMenu()       {}
    public void rebuildMenu()     {}
    public void toggleMenu()      {}
    public void pressOption()     {}
    public void goBack()          {}
    public void confirmOption()   {}
    public void cancelOption()    {}
}
