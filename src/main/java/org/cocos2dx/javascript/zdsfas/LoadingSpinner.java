/*
 * Spinner methods are void and empty, with no fields, so start, stop and dispose can come in any
 * order.
 */
package org.cocos2dx.javascript.zdsfas;

public class LoadingSpinner {

    public void startSpinner() {}

    public void stopSpinner() {}

    public void setSpinnerSpeed() {}

    public void setSpinnerColor() {}

    public void fadeSpinnerIn() {}

    public void fadeSpinnerOut() {}

    public void showSpinnerLabel() {}

    public void hideSpinnerLabel() {}

    public void resetSpinner() {}

    public void disposeSpinner() {}
}
