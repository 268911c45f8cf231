/*
 * Declares a season timer of seventeen public methods that take no arguments, return void and have
 * empty bodies.
 */
package org.cocos2dx.javascript.viuunnp;

public class SeasonTimer {
    public void startSeason() {
    }

    public void endSeason() {
    }

    public void pauseSeasonTimer() {
    }

    public void extendSeason() {
    }

    /**
     * tickSeasonTimer keeps no counter, so pauseSeasonTimer has nothing to stop and
     * calculateSeasonEnd and countSeasonDays return no value.
     */
    public void tickSeasonTimer() {
    }

    public void showSeasonCountdown() {
    }

    public void hideSeasonCountdown() {
    }

    public void rolloverSeason() {
    }

    public void calculateSeasonEnd() {
    }

    public void listSeasonRewards() {
    }

    public void claimSeasonReward() {
    }

    public void resetSeasonRank() {
    }

    public void formatSeasonLabel() {
    }

    public void syncSeasonClock() {
    }

    public void archiveSeason() {
    }

    public void previewSeasonPass() {
    }

    public void countSeasonDays() {
    }

}
