/*
 * Declares a class of eighteen public void methods with no parameters, each having an empty body,
 * so every call returns immediately and changes nothing.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so a start call need not come before pause, resume or end, and separate
 * instances are interchangeable.
 */
public class ExampleHolder2622 {
    public void startMatch() {}

    public void endMatch() {}

    public void pauseMatch() {}

    public void resumeMatch() {}

    public void queueMatchmaking() {}

    public void cancelMatchmaking() {}

    public void rankPlayers() {}

    public void seedBracket() {}

    public void undoMatch() {}

    public void joinMatch() {}

    public void awardPoints() {}

    public void deductPoints() {}

    public void recordWin() {}

    public void recordLoss() {}

    public void recordDraw() {}

    public void announceWinner() {}

    public void replayMatch() {}

    public void forfeitMatch() {}
}
