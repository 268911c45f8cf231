/*
 * Holds no state and declares no constructor, so Java supplies the default one. Every method is a
 * public no-argument void method with an empty body, so none depends on another being called
 * first.
 */
package org.cocos2dx.javascript.zdsfas;

public class AvatarPicker {

    public void selectAvatar() {
    }

    public void cancelAvatar() {
    }

    public void cropAvatar() {
    }

    public void rotateAvatar() {
    }

    public void uploadAvatar() {
    }

    public void previewAvatar() {
    }

    public void randomAvatar() {
    }

    public void saveAvatar() {
    }

    public void resetAvatar() {
    }

    public void lockAvatar() {
    }

    public void unlockAvatar() {
    }

    public void disposePicker() {
    }
}
