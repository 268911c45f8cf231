/*
 * Declares theme operations whose methods all take no arguments, return void and have empty
 * bodies; no theme, font scale or contrast setting is stored, so applying or resetting changes
 * nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class ThemeSwitcher {
    public void applyLightTheme() {}
    public void applyDarkTheme() {}
    public void applyCustomTheme() {}
    public void setFontScale() {}
    public void loadThemeFile() {}
    public void saveThemeFile() {}
    public void resetTheme() {}
    public void previewTheme() {}
    public void listThemes() {}
    public void getActiveTheme() {}
    public void setHighContrast() {}
    public void animateThemeChange() {}
}
