package org.cocos2dx.javascript.viuunnp;

public class AvatarEditor {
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

    public void saveAvatar() {
    }

    public void loadAvatar() {
    }

    public void randomizeAvatar() {
    }

    public void resetAvatar() {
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

}
