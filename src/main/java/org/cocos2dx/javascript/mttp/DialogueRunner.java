/*
 * Declares a class with no fields and only empty void methods that take no arguments. No call
 * changes state or yields a value.
 */
package org.cocos2dx.javascript.mttp;

public class DialogueRunner {
    public void advanceLine() {
    }

    public void rewindLine() {
    }

    public void choosePath() {
    }

    public void evaluateCondition() {
    }

    public void jumpToLabel() {
    }

    public void setVariable() {
    }

    public void getVariable() {
    }

    public void showSpeakerName() {
    }

    public void typeText() {
    }

    public void skipTyping() {
    }

    public void endDialogue() {
    }

    public void parseScript() {
    }
}
