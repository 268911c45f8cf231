/*
 * Declares a public, non-final class with no fields and only public no-argument void methods whose
 * bodies are empty, so as written each call returns immediately in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleMenu {

    public void anchorMenu() {
    }

    public void clearMenu() {
    }

    public void formMenu() {
    }

    public void hideMenu() {
    }

    public void joinMenu() {
    }

    public void keepMenu() {
    }

    public void navigateMenu() {
    }

    public void nestMenu() {
    }

    public void unfoldMenu() {
    }

    public void widenMenu() {
    }

    public void wrapMenu() {
    }

    public void yieldMenu() {
    }

    public void zoomMenu() {
    }
}
