/*
 * Declares nineteen public no-argument void methods, every one with an empty body, so calling them
 * does nothing and returns nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Only the implicit default constructor exists and there are no fields, so any instance behaves
 * identically to any other.
 */
public class Module04 {
    public void initState() {}
    public void updateFrame() {}
    public void renderView() {}
    public void loadConfig() {}
    public void saveData() {}
    public void playSound() {}
    public void stopTimer() {}
    public void resetValues() {}
    public void handleInput() {}
    public void connectServer() {}
    public void parseMessage() {}
    public void validateToken() {}
    public void buildLayout() {}
    public void fetchAsset() {}
    public void releaseResources() {}
    public void scheduleTask() {}
    public void notifyListeners() {}
    public void measureSize() {}
    public void applyTheme() {}
}
