/*
 * Declares a class with no fields and twelve public no-argument void methods, all with empty
 * bodies.
 */
package org.cocos2dx.javascript.zdsfas;

public class SettingsDialog {

    public void showDialog() {}

    public void restoreDefaults() {}

    public void loadDefaults() {}

    public void applySettings() {}

    public void toggleMusic() {}

    public void toggleSound() {}

    public void setVolume() {}

    public void setLanguage() {}

    public void setQuality() {}

    public void toggleVibration() {}

    public void resetSettings() {}

    /**
     * saveSettings has nothing to save, so applySettings and saveSettings work in either order.
     */
    public void saveSettings() {}
}
