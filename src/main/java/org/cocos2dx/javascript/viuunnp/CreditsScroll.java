/*
 * Holds no fields; its eleven public methods take no arguments, return void and do nothing, so no
 * call order matters.
 */
package org.cocos2dx.javascript.viuunnp;

public class CreditsScroll {

    public void startCredits() {
    }

    public void stopCredits() {
    }

    public void scrollUp() {
    }

    public void scrollDown() {
    }

    /**
     * Takes no parameter, so no speed value can be passed in.
     */
    public void setScrollSpeed() {
    }

    public void addCreditLine() {
    }

    public void removeCreditLine() {
    }

    public void resetCredits() {
    }

    public void pauseCredits() {
    }

    public void resumeCredits() {
    }

    public void measureCredits() {
    }
}
