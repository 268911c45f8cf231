/*
 * Declares a credits roll of eighteen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class CreditsRoll {
    public void showCredits() {
    }

    public void hideCredits() {
    }

    public void rewindCredits() {
    }

    /**
     * pauseCredits keeps no scroll position, so resumeCredits continues nothing, and
     * setCreditsSpeed takes no speed to apply to either.
     */
    public void pauseCredits() {
    }

    public void resumeCredits() {
    }

    public void skipCredits() {
    }

    public void loadCreditLines() {
    }

    public void fadeCreditsMusic() {
    }

    public void animateCreditsLogo() {
    }

    public void highlightCreditLine() {
    }

    public void pinCreditLine() {
    }

    public void setCreditsSpeed() {
    }

    public void countCreditLines() {
    }

    public void formatCreditLine() {
    }

    public void recordCreditsView() {
    }

    public void exitCredits() {
    }

    public void playCreditsTheme() {
    }

    public void stopCreditsTheme() {
    }

}
