/*
 * Holds no fields, so no theme, color or size setting persists; every public method takes no
 * arguments, returns void and runs an empty body, so setters have no effect.
 */
package org.cocos2dx.javascript.zdsfas;

public class ThemeManager {
    public void loadTheme() { }
    public void saveTheme() { }
    public void revertTheme() { }
    public void listThemes() { }
    public void pickAccent() { }
    public void setDarkMode() { }
    public void setFontScale() { }
    public void loadWallpaper() { }
    public void blurWallpaper() { }
    public void tintWallpaper() { }
    public void setAnimationSpeed() { }
    public void toggleGrid() { }
    public void setPadding() { }
    public void setCornerRadius() { }
    public void exportTheme() { }
    public void importTheme() { }
}
