/*
 * Every method is public, takes no argument, returns void and has an empty body, so showing,
 * advancing and loading calls return at once with no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogueSequencer {

    public void showLine() {
    }

    public void hideLine() {
    }

    /**
     * No position index exists, so nextLine and prevLine both return without moving anything,
     * whatever order they are called in.
     */
    public void nextLine() {
    }

    public void prevLine() {
    }

    public void autoAdvance() {
    }

    public void skipScene() {
    }

    public void playVoice() {
    }

    public void stopVoice() {
    }

    public void showPortrait() {
    }

    public void hidePortrait() {
    }

    public void typeText() {
    }

    public void instantText() {
    }

    public void chooseOption() {
    }

    public void showChoices() {
    }

    public void hideChoices() {
    }

    public void loadScene() {
    }

    public void unloadScene() {
    }

    public void saveProgress() {
    }
}
