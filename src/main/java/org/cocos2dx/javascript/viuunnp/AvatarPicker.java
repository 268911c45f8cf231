/*
 * Declares a public class holding no state whose void, argument-free methods all have empty
 * bodies. Calls such as nextAvatar followed by saveAvatar thus have no effect, and the methods may
 * run in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class AvatarPicker {
    public void openPicker() {
    }

    public void closePicker() {
    }

    public void nextAvatar() {
    }

    public void previousAvatar() {
    }

    public void randomizeAvatar() {
    }

    public void saveAvatar() {
    }

    public void loadAvatarList() {
    }

    public void applyHairColor() {
    }

    public void applySkinTone() {
    }

    public void previewAvatar() {
    }
}
