package org.cocos2dx.javascript.viuunnp;

/**
 * There are no fields. Binding or formatting a row has no effect.
 */
public class LeaderboardRow {

    public void bindRank() {
    }

    public void bindScore() {
    }

    public void animateRank() {
    }

    public void resetRow() {
    }

    public void flashRow() {
    }

    public void highlightRow() {
    }

    public void formatScore() {
    }

    public void formatRank() {
    }

    public void showBadge() {
    }

    public void hideBadge() {
    }
}
