/*
 * Declares a class with no fields, a no-argument constructor and empty void methods. There is no
 * current node or line, so startDialogue, advanceLine, jumpToNode and endDialogue can be called in
 * any order without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class DialogueTreeRunner {

    public DialogueTreeRunner() {
    }

    public void startDialogue() {
    }

    public void endDialogue() {
    }

    public void advanceLine() {
    }

    public void pauseDialogue() {
    }

    public void chooseOption() {
    }

    public void showOptions() {
    }

    public void hideOptions() {
    }

    /**
     * evaluateCondition returns void, so it gives no result to branch on.
     */
    public void evaluateCondition() {
    }

    public void runAction() {
    }

    public void setSpeaker() {
    }

    public void typeText() {
    }

    public void skipTyping() {
    }

    public void saveDialogueState() {
    }

    public void loadDialogueState() {
    }

    public void jumpToNode() {
    }

    public void resetDialogue() {
    }

    /**
     * isFinished returns void, so it cannot report whether a dialogue has ended.
     */
    public void isFinished() {
    }

}
