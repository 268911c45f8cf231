/*
 * Has no fields, and every public method is parameterless, void and empty, so scheduling and
 * roster calls change nothing and can come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class ClanWarScheduler {

    public void scheduleWar() {
    }

    public void cancelWar() {
    }

    /**
     * startWar and endWar share no flag, so they can be called in either order, or repeatedly,
     * with no effect.
     */
    public void startWar() {
    }

    public void endWar() {
    }

    public void joinWar() {
    }

    public void leaveWar() {
    }

    public void registerClan() {
    }

    public void unregisterClan() {
    }

    public void rankClans() {
    }

    public void pairClans() {
    }

    public void showBracket() {
    }

    public void hideBracket() {
    }

    public void advanceRound() {
    }

    public void resetRound() {
    }

    public void recordScore() {
    }

    public void lockRoster() {
    }

    public void unlockRoster() {
    }

    public void notifyClans() {
    }

    public void countRounds() {
    }

    public void reportWinner() {
    }
}
