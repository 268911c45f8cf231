/*
 * Progress bar operations are empty public void methods with no parameters; no value or maximum is
 * kept, so isComplete returns no answer.
 */
package org.cocos2dx.javascript.viuunnp;

public class ProgressBarController {
    public void setProgress() {}
    public void getProgress() {}
    public void animateFill() {}
    public void setBarColor() {}
    public void setMaxValue() {}
    public void resetBar() {}
    public void isComplete() {}
    public void showBar() {}
    public void hideBar() {}
    public void setLabel() {}
}
