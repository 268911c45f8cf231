/*
 * MatchController holds no match, lobby, player or round state; each public method takes no
 * arguments, returns void and has an empty body.
 */
package org.cocos2dx.javascript.ljdm;

public class MatchController {
    public void startMatch() {
    }
    public void forfeitMatch() {
    }
    public void pauseMatch() {
    }
    public void joinLobby() {
    }
    public void leaveLobby() {
    }
    public void readyPlayer() {
    }
    public void unreadyPlayer() {
    }
    public void kickPlayer() {
    }
    public void banPlayer() {
    }
    public void scoreRound() {
    }
    public void resetRound() {
    }
    /**
     * nextRound and prevRound keep no round counter, so there is no lower or upper bound to reach
     * and repeated calls never fail.
     */
    public void nextRound() {
    }
    public void prevRound() {
    }
    public void restartMatch() {
    }
    public void castVote() {
    }
    public void revokeVote() {
    }
    public void spectateMatch() {
    }
    public void replayMatch() {
    }
    public void exportMatch() {
    }
}
