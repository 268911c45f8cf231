/*
 * Declares avatar-editing operations whose methods all take no arguments, return void and have
 * empty bodies, so no avatar data is read, stored or exported, and calls may come in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class AvatarEditor {
    public void equipAvatar() {}
    public void unequipAvatar() {}
    public void setHairStyle() {}
    public void setSkinTone() {}
    public void setOutfit() {}
    public void setAccessory() {}
    public void randomizeAvatar() {}
    public void previewAvatar() {}
    public void saveAvatar() {}
    public void loadAvatar() {}
    /**
     * undoEdit and redoEdit keep no edit history, so unmatched or repeated calls change nothing.
     */
    public void undoEdit() {}
    public void redoEdit() {}
    public void zoomAvatarView() {}
    public void rotateAvatarView() {}
    public void resetAvatar() {}
    public void exportAvatarImage() {}
    public void listAvatarParts() {}
    public void lockAvatarPart() {}
    public void unlockAvatarPart() {}
    public void countAvatarParts() {}
}
