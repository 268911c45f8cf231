/*
 * Offers nineteen public no-argument void methods with empty bodies; the class keeps no fields, so
 * no call records anything and no calling order is required.
 */
package org.cocos2dx.javascript.zdsfas;

public class AvatarEditor {
    public void pickHat() {}
    public void pickHair() {}
    public void pickShirt() {}
    public void pickPants() {}
    public void pickShoes() {}
    public void pickColor() {}
    public void randomizeAvatar() {}
    public void saveAvatar() {}
    public void loadAvatar() {}
    public void previewAvatar() {}
    public void rotatePreview() {}
    public void zoomPreview() {}
    public void resetAvatar() {}
    public void lockPart() {}
    public void unlockPart() {}
    public void nextPage() {}
    public void previousPage() {}
    /**
     * Returns void, so callers receive no option count.
     */
    public void countOptions() {}
    public void confirmAvatar() {}
}
