/*
 * Theme methods take no arguments and have empty void bodies, and no palette is held, so saveTheme
 * keeps nothing for loadTheme.
 */
package org.cocos2dx.javascript.safaf;

public class ThemePalette {

    public void invertColor() {}

    public void previewTheme() {}

    public void tintWidget() {}

    public void loadTheme() {}

    public void listThemes() {}

    public void changeTheme() {}

    public void saveTheme() {}

    public void applyPalette() {}

    public void blendColor() {}

    public void lightenColor() {}

    public void resetPalette() {}
}
