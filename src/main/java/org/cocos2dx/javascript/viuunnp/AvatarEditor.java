package org.cocos2dx.javascript.viuunnp;

/**
 * The class holds no avatar or edit history, so undo and redo have nothing to act on and return
 * immediately.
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
}
