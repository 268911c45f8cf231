/*
 * Declares a public class with no fields whose methods all take no arguments, return void and run
 * empty bodies. No current theme or cache is stored, so loadTheme need not precede applyTheme, and
 * cacheTheme and resetTheme share nothing. validateTheme and listThemes return nothing, and
 * exportTheme produces no data for importTheme.
 */
package org.cocos2dx.javascript.viuunnp;

public class ThemeManager {
    public void applyTheme() {
    }

    public void loadTheme() {
    }

    public void setPalette() {
    }

    public void setFontScale() {
    }

    public void setDarkMode() {
    }

    public void tintIcons() {
    }

    public void cacheTheme() {
    }

    public void resetTheme() {
    }

    public void animateTheme() {
    }

    public void previewTheme() {
    }

    public void setBorderStyle() {
    }

    public void applyBackground() {
    }

    public void scaleUi() {
    }

    public void exportTheme() {
    }

    public void importTheme() {
    }

    public void listThemes() {
    }

    public void validateTheme() {
    }
}
