/*
 * Declares a public, non-final class with no fields and only public no-argument void methods whose
 * bodies are empty, so as written any call returns at once, changes no state, and calls may come
 * in any order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleAvatar {

    public void applyAvatar() {
    }

    public void buildAvatar() {
    }

    public void bindAvatar() {
    }

    public void dressAvatar() {
    }

    public void drawAvatar() {
    }

    public void hideAvatar() {
    }

    public void initAvatar() {
    }

    public void jumpAvatar() {
    }

    public void loadAvatar() {
    }

    public void moveAvatar() {
    }

    public void nameAvatar() {
    }

    public void nodeAvatar() {
    }

    public void unlinkAvatar() {
    }

    public void viewAvatar() {
    }

    public void exportAvatar() {
    }

    public void yieldAvatar() {
    }

    public void zoomAvatar() {
    }
}
