/*
 * Declares a match history of sixteen public methods that take no arguments, return void and have
 * empty bodies, so no match record is kept.
 */
package org.cocos2dx.javascript.viuunnp;

public class MatchHistory {
    public void showMatchHistory() {
    }

    public void hideMatchHistory() {
    }

    /**
     * addMatchRecord takes no match and stores nothing, so countMatchWins, compareMatches and
     * computeMatchRating have no records to read.
     */
    public void addMatchRecord() {
    }

    public void deleteMatchRecord() {
    }

    public void compareMatches() {
    }

    public void sortMatchesByDate() {
    }

    public void countMatchWins() {
    }

    public void replayMatch() {
    }

    public void exportMatchHistory() {
    }

    public void pageMatchHistory() {
    }

    public void refreshMatchHistory() {
    }

    public void highlightMatchResult() {
    }

    public void computeMatchRating() {
    }

    public void formatMatchDuration() {
    }

    public void clearMatchHistory() {
    }

    public void shareMatchSummary() {
    }

}
