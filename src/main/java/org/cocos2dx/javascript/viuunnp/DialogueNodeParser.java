/*
 * Supplies a public class of empty void methods taking no arguments, so none of them reads input
 * or produces output.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields hold values or a position, so successive calls leave the object unchanged and need no
 * set order.
 */
public class DialogueNodeParser {
    public void countChoices() {}
    public void hideDialogueBox() {}
    public void showTypewriterText() {}
    public void parseToken() {}
    public void finishDialogue() {}
    public void setVariable() {}
    public void resolveVariable() {}
    public void selectChoice() {}
    public void rewindDialogue() {}
    public void advanceDialogue() {}
    public void skipNode() {}
    public void parseSpeaker() {}
    public void parseCondition() {}
    public void clearVariable() {}
    public void loadDialogue() {}
}
