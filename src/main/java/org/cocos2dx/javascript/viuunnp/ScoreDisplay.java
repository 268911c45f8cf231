/*
 * Ten public void methods with no parameters and empty bodies; no score is held or persisted, so
 * every call has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

public class ScoreDisplay {

    public void addScore() { }

    public void subtractScore() { }

    public void resetScore() { }

    public void multiplyScore() { }

    public void saveHighScore() { }

    public void loadHighScore() { }

    public void showScore() { }

    public void hideScore() { }

    public void bonusScore() { }

    public void penalizeScore() { }

}
