/*
 * Loads no banks and keeps no sound index; each method is an empty void call without parameters,
 * so load and unload need no pairing.
 */
package org.cocos2dx.javascript.safaf;

public class SoundBanks {

    public void loadBank() {
    }

    public void unloadBank() {
    }

    public void indexBank() {
    }

    public void countSounds() {
    }

    public void searchSound() {
    }

    public void tagSound() {
    }

    public void sortBank() {
    }

    public void exportBank() {
    }

    public void verifyBank() {
    }

    public void mergeBank() {
    }

    public void reloadBank() {
    }

}
