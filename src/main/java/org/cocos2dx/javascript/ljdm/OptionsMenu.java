/*
 * Declares a class with no fields and eighteen public no-argument void methods, all with empty
 * bodies. The setters such as setQuality and setFrameRate take no value, and the toggles keep no
 * on or off state, so repeated calls change nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class OptionsMenu {
    public void toggleFullscreen() {}
    public void showControls() {}
    public void openCredits() {}
    public void setQuality() {}
    public void hideControls() {}
    public void exitGame() {}
    public void hideGraphics() {}
    public void closeCredits() {}
    public void showAbout() {}
    public void toggleVsync() {}
    public void resetControls() {}
    public void setResolution() {}
    public void toggleShadows() {}
    public void hideAbout() {}
    public void setFrameRate() {}
    public void remapKey() {}
    public void setSensitivity() {}
    public void showGraphics() {}
}
