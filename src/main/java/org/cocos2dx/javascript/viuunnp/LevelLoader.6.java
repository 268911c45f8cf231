package org.cocos2dx.javascript.viuunnp;

public class LevelLoader {

    public void loadScene() {}

    public void unloadScene() {}

    public void validateLevel() {}

    public void parseLevelFile() {}

    public void spawnEnemies() {}

    public void placeTiles() {}

    public void readSpawnPoints() {}

    public void buildNavGrid() {}

    public void clearLevel() {}

    public void showLoadingBar() {}

    public void hideLoadingBar() {}

    public void countAssets() {}

    public void measureLevel() {}

    public void decompressLevel() {}

    public void resolveDependencies() {}

}
