/*
 * Every method is public, takes no arguments, returns void and has an empty body, so each call
 * returns at once and changes nothing. There are no fields, so instances hold no state, and calls
 * may come in any order or be repeated.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and every instance
 * behaves the same.
 */
public class AvatarEditor {

    public void pickHair() {
    }

    public void pickFace() {
    }

    public void pickOutfit() {
    }

    public void pickAccessory() {
    }

    public void randomizeAvatar() {
    }

    public void saveAvatar() {
    }

    public void loadAvatar() {
    }

    /**
     * undoEdit and undoAvatarEdit both have empty bodies, so calling either has the same effect,
     * none, and the same holds for redoEdit and redoAvatarEdit.
     */
    public void undoEdit() {
    }

    public void redoEdit() {
    }

    public void pickColor() {
    }

    public void renderPreview() {
    }

    public void applyPreset() {
    }

    public void resetAvatar() {
    }

    public void validateAvatar() {
    }

    public void showAvatarEditor() {
    }

    public void hideAvatarEditor() {
    }

    public void saveAvatarPreset() {
    }

    public void changeAvatarFace() {
    }

    public void changeAvatarOutfit() {
    }

    public void mirrorAvatar() {
    }

    public void resizeAvatar() {
    }

    public void zoomAvatarPreview() {
    }

    public void undoAvatarEdit() {
    }

    public void redoAvatarEdit() {
    }

    public void tintAvatar() {
    }

    public void exportAvatar() {
    }

    public void animateAvatarIdle() {
    }

    public void formatAvatarName() {
    }

    public void validateAvatarParts() {
    }

    public void createAvatar() {
    }

    public void destroyAvatar() {
    }

    public void equipAvatarPart() {
    }

    public void unequipAvatarPart() {
    }

    public void renderAvatar() {
    }

    public void animateAvatar() {
    }

    public void scaleAvatar() {
    }

    public void rotateAvatar() {
    }

    public void setAvatarSkin() {
    }

    public void setAvatarEyes() {
    }

    public void setAvatarHair() {
    }

    /**
     * No flag is set, so after lockAvatar every other method still runs as before, and
     * unlockAvatar has nothing to reverse.
     */
    public void lockAvatar() {
    }

    public void unlockAvatar() {
    }
}
