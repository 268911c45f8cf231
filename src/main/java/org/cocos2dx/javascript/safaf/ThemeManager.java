package org.cocos2dx.javascript.safaf;

/**
 * No fields; every method has an empty void body, so calls change nothing and may come in any
 * order.
 */
public class ThemeManager {
    public void loadTheme() {}
    public void saveTheme() {}
    public void applyTheme() {}
    public void resetTheme() {}
    public void listThemes() {}
    public void pickColor() {}
    public void blendColor() {}
    public void fadeTheme() {}
    public void scaleTheme() {}
    public void rotateTheme() {}
    public void previewTheme() {}
    public void exportTheme() {}
    public void importTheme() {}
    public void validateTheme() {}
    public void mergeTheme() {}
    public void diffTheme() {}
    public void archiveTheme() {}
    public void revertTheme() {
        // Example method for ThemeManager
    }
    public void setAccentColor() {
        // Example method for ThemeManager
    }
    public void setFontScale() {
        // Example method for ThemeManager
    }
    public void toggleDarkMode() {
        // Example method for ThemeManager
    }
    public void loadThemeFile() {
        // Example method for ThemeManager
    }
    public void saveThemeFile() {
        // Example method for ThemeManager
    }
    public void resolveColor() {
        // Example method for ThemeManager
    }
    public void resolveFont() {
        // Example method for ThemeManager
    }
    public void resolveSpacing() {
        // Example method for ThemeManager
    }
    public void resetToDefaultTheme() {
        // Example method for ThemeManager
    }
}
