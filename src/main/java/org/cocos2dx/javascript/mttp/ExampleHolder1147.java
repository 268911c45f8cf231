/*
 * Declares a class of seventeen public no-argument void methods, each with an empty body, so
 * calling any of them changes nothing and returns immediately.
 */
package org.cocos2dx.javascript.mttp;

/**
 * With no fields and no declared constructor, Java supplies the default public constructor and
 * every instance behaves the same.
 */
public class ExampleHolder1147 {
    public void openWindow() {}

    public void closeWindow() {}

    public void showAlert() {}

    public void dismissAlert() {}

    public void playIntro() {}

    public void skipIntro() {}

    public void showCredits() {}

    public void hideCredits() {}

    public void loadLevel() {}

    public void unloadLevel() {}

    public void pauseGame() {}

    public void resumeGame() {}

    public void saveGame() {}

    public void loadGame() {}

    public void quitGame() {}

    public void restartGame() {}

    public void endGame() {}
}
