package org.cocos2dx.javascript.zdsfas;

/**
 * No line queue or active flag is stored, so startDialog and endDialog may be called in any order.
 */
public class DialogBox {
    public void startDialog() {}
    public void showNextLine() {}
    public void getCurrentLine() {}
    public void skipTypeAnimation() {}
    public void setSpeaker() {}
    public void getSpeakerName() {}
    public void getSpeakerPortrait() {}
    public void displayChoices() {}
    public void selectChoice() {}
    public void endDialog() {}
    public void isDialogActive() {}
    public void queueDialog() {}
}
