/*
 * Has no fields for colors, fonts or presets, and its public methods are empty, parameterless and
 * void. Applying, saving or deleting a preset leaves nothing stored, and getThemeColor and
 * getThemeFont return no value. Switching between the dark and light calls has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class ThemeManager {

    public void applyThemePreset() {
    }

    public void resetThemeColors() {
    }

    public void loadThemeFonts() {
    }

    public void scaleThemeFonts() {
    }

    public void switchDarkTheme() {
    }

    public void switchLightTheme() {
    }

    public void tintThemeIcon() {
    }

    public void pickThemeAccent() {
    }

    public void blendThemeColors() {
    }

    public void saveThemePreset() {
    }

    public void loadThemePreset() {
    }

    public void listThemePresets() {
    }

    public void getThemeColor() {
    }

    public void getThemeFont() {
    }

    public void animateThemeSwitch() {
    }

    public void invertThemeColors() {
    }

    public void clampThemeContrast() {
    }

    public void deleteThemePreset() {
    }

    public void importThemeFile() {
    }

}
