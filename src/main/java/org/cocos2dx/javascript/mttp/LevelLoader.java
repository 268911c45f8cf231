package org.cocos2dx.javascript.mttp;

/**
 * No state is held between calls, so load, unload and reset can come in any order without changing
 * anything.
 */
public class LevelLoader {
    public void loadScene() {
    }

    public void unloadScene() {
    }

    public void preloadAssets() {
    }

    public void parseLevelFile() {
    }

    public void spawnEntities() {
    }

    public void placeTiles() {
    }

    public void clearEntities() {
    }

    public void buildNavMesh() {
    }

    public void readSpawnTable() {
    }

    public void resetLevel() {
    }

    public void countEntities() {
    }

    public void setSpawnPoint() {
    }

    public void showLoadingScreen() {
    }

    public void hideLoadingScreen() {
    }

    public void validateLevel() {
    }

    public void measureLevelBounds() {
    }

    public void listLevelIds() {
    }
}
