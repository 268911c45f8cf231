/*
 * Declares nineteen public no-argument void methods with empty bodies and no fields. Starting,
 * joining or ending a match changes nothing, and no call order is enforced.
 */
package org.cocos2dx.javascript.viuunnp;

public class MatchSession {
    public void startMatch()             {}
    public void endMatch()               {}
    public void joinMatch()              {}
    public void leaveMatch()             {}
    public void pauseMatch()             {}
    public void resumeMatch()            {}
    /**
     * Takes no move argument and performs no I/O, so nothing is sent or received.
     */
    public void sendMatchMove()          {}
    public void receiveMatchMove()       {}
    public void getMatchScore()          {}
    public void getMatchTimer()          {}
    public void listPlayers()            {}
    public void kickPlayer()             {}
    public void createMatch()            {}
    public void syncMatchState()         {}
    public void onMatchEnded()           {}
    public void onPlayerJoined()         {}
    public void onPlayerLeft()           {}
    public void resetMatch()             {}
    public void countPlayers()           {}
}
