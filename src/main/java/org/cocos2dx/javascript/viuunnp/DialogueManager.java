/*
 * Eleven empty, parameterless void methods and no fields; calls need no setup or ordering and have
 * no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class DialogueManager {

    public void showDialog() { }

    public void hideDialog() { }

    public void queueDialog() { }

    /**
     * Takes no argument and returns nothing, so no item is handed back to the caller.
     */
    public void dequeueDialog() { }

    public void skipDialog() { }

    public void typeText() { }

    public void finishTyping() { }

    public void nextLine() { }

    public void previousLine() { }

    public void resetDialog() { }

    public void confirmChoice() { }

}
