/*
 * Declares a challenge board of twelve public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class ChallengeBoard {
    public void showChallenges() {
    }

    public void hideChallenges() {
    }

    public void startChallenge() {
    }

    public void endChallenge() {
    }

    public void failChallenge() {
    }

    /**
     * claimChallengeReward reads no result from startChallenge or endChallenge, so it may be
     * called before either, or twice, with the same effect: none.
     */
    public void claimChallengeReward() {
    }

    public void refreshChallengeList() {
    }

    public void countChallengeWins() {
    }

    public void filterChallengesByTier() {
    }

    public void sortChallengesByDeadline() {
    }

    public void animateChallengeTimer() {
    }

    public void formatChallengeGoal() {
    }

}
