/*
 * Declares a public class of thirteen public no-argument void methods, each with an empty body, so
 * every call returns at once without effect.
 */
package org.cocos2dx.javascript.ljdm;

public class Module01 {
    public void initState() {}
    public void applyTheme() {}
    public void renderView() {}
    public void loadConfig() {}
    public void saveData() {}
    public void playSound() {}
    public void stopTimer() {}
    public void resetValues() {}
    public void logEvent() {}
    public void measureSize() {}
    public void parseMessage() {}
    public void validateToken() {}
    public void buildLayout() {}
}
