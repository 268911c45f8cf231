package org.cocos2dx.javascript.ljdm;

/**
 * Keeps no lines, options or voice state, so advance and rewind never reach an end or a start.
 */
public class DialogBox {

    public void openDialogBox() {}

    public void closeDialogBox() {}

    public void showDialogLine() {}

    public void advanceDialogLine() {}

    public void skipDialogLine() {}

    public void typeDialogText() {}
    public void instantDialogText() {}

    public void chooseDialogOption() {}

    public void removeDialogOption() {}

    public void addDialogOption() {}

    public void setDialogPortrait() {}

    public void playDialogVoice() {}

    public void pauseDialogVoice() {}

    public void stopDialogVoice() {}

    public void queueDialogLine() {}

    public void rewindDialogLine() {}

    public void measureDialogText() {}

    public void wrapDialogText() {}

    public void resetDialogBox() {}
}
