/*
 * Declares twelve void, parameterless methods with empty bodies and no fields. Showing, hiding or
 * saving results changes nothing, and onRetryPressed triggers no retry.
 */
package org.cocos2dx.javascript.zdsfas;

public class ResultScreen {

    public void showResults() {
    }

    public void hideResults() {
    }

    public void showRetry() {
    }

    public void onRetryPressed() {
    }

    public void showLeaderboard() {
    }

    public void animateScore() {
    }

    public void playDefeatSound() {
    }

    public void fadeOutScreen() {
    }

    public void shareResults() {
    }

    public void offerRevive() {
    }

    public void showBonus() {
    }

    public void saveResults() {
    }
}
