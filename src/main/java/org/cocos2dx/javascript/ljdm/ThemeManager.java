/*
 * Declares theme load, save, colour and swap operations as void methods without arguments and with
 * empty bodies. No current theme is stored, so applying, mixing or cloning themes leaves nothing
 * behind.
 */
package org.cocos2dx.javascript.ljdm;

public class ThemeManager {
    public void applyTheme() {}
    public void previewTheme() {}
    public void loadTheme() {}
    public void saveTheme() {}
    public void listThemes() {}
    public void resetTheme() {}
    public void darkenTheme() {}
    public void lightenTheme() {}
    public void setAccentColor() {}
    public void setFontScale() {}
    public void setIconSet() {}
    public void setBackdrop() {}
    public void animateThemeSwap() {}
    public void exportTheme() {}
    public void importTheme() {}
    public void validateTheme() {}
    public void mixThemes() {}
    public void cloneTheme() {}
    public void deleteTheme() {}
}
