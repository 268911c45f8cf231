/*
 * Declares a public class with no fields and only public no-argument void methods whose bodies are
 * empty, so as written each call returns at once without effect.
 */
package org.cocos2dx.javascript.mttp;

public class SampleDialog {

    public void confirmDialog() {
    }

    public void getDialog() {
    }

    public void hideDialog() {
    }

    public void justifyDialog() {
    }

    public void keepDialog() {
    }

    public void layerDialog() {
    }

    public void moveDialog() {
    }

    public void nameDialog() {
    }

    public void showDialog() {
    }

    public void toggleDialog() {
    }

    public void exitDialog() {
    }

    public void yieldDialog() {
    }

    public void zoomDialog() {
    }
}
