package org.cocos2dx.javascript.viuunnp;

/**
 * No avatar or parts are stored. Locking does not stop later setters. Randomize, save and load all
 * leave state unchanged.
 */
public class AvatarEditor {

    public void createAvatar() {
    }

    public void destroyAvatar() {
    }

    public void equipAvatarPart() {
    }

    public void unequipAvatarPart() {
    }

    public void randomizeAvatar() {
    }

    public void saveAvatar() {
    }

    public void loadAvatar() {
    }

    public void renderAvatar() {
    }

    public void animateAvatar() {
    }

    public void scaleAvatar() {
    }

    public void rotateAvatar() {
    }

    public void resetAvatar() {
    }

    public void setAvatarSkin() {
    }

    public void setAvatarEyes() {
    }

    public void setAvatarHair() {
    }

    public void lockAvatar() {
    }

    public void unlockAvatar() {
    }

}
