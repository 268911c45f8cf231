/*
 * Skin methods take no arguments and have empty void bodies, and no selection is stored, so
 * selectSkin and equipSkin leave nothing for activeSkin or hasSkin to report.
 */
package org.cocos2dx.javascript.safaf;

public class SkinSelectionStore {

    public void deleteSkin() {}

    public void unlockSkin() {}

    public void activeSkin() {}

    public void selectSkin() {}

    public void listSkins() {}

    public void equipSkin() {}

    public void importSkin() {}

    public void countSkins() {}

    public void resetSkins() {}

    public void previewSkin() {}

    public void applySkin() {}

    public void loadSkin() {}

    public void defaultSkin() {}

    public void hasSkin() {}
}
