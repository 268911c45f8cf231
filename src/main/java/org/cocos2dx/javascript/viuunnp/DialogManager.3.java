package org.cocos2dx.javascript.viuunnp;

public class DialogManager {

    public void openDialog() {}

    public void closeDialog() {}

    public void showOkButton() {}

    public void showCancelButton() {}

    public void setTitle() {}

    public void setBody() {}

    public void isOpen() {}

    public void animateIn() {}

    public void animateOut() {}

    public void lockBackground() {}

    public void unlockBackground() {}

    public void queueDialog() {}

    public void popDialog() {}

    public void clearDialogs() {}

    public void onConfirmed() {}

    public void onDismissed() {}

    public void onChoiceSelected() {}

    public void layoutButtons() {}

    public void measureText() {}

}
