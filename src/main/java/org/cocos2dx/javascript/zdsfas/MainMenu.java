package org.cocos2dx.javascript.zdsfas;

/**
 * Declares twenty-four public void methods, all parameterless with empty bodies, and keeps no
 * fields, so menu visibility and button state are never recorded.
 */
public class MainMenu {
    public void refreshView() {}
    public void loadAssets() {}
    public void saveProgress() {}
    public void playEffect() {}
    public void resetState() {}
    public void handleInput() {}
    public void updateScore() {}
    public void showPanel() {}
    public void hidePanel() {}
    public void fetchData() {}
    public void parseResponse() {}
    public void showMenu() {}
    public void hideMenu() {}
    /**
     * toggleMenu reads no visibility flag, so it does not alternate between showMenu and hideMenu;
     * every call does the same nothing.
     */
    public void toggleMenu() {}
    public void onMenuClosed() {}
    public void animateIn() {}
    public void animateOut() {}
    public void focusFirstButton() {}
    public void resetLayout() {}
    public void refreshLabels() {}
    public void playClickSound() {}
    /**
     * enableButtons and disableButtons share no enabled flag, so their last call leaves no trace.
     */
    public void enableButtons() {}
    public void disableButtons() {}
    public void clearSelection() {}
}
