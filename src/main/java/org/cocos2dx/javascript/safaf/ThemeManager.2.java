package org.cocos2dx.javascript.safaf;

public class ThemeManager {
    public void applyTheme() {
        // Example method for ThemeManager
    }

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

    public void previewTheme() {
        // Example method for ThemeManager
    }

    public void listThemes() {
        // Example method for ThemeManager
    }

    public void resetToDefaultTheme() {
        // Example method for ThemeManager
    }

}
