/*
 * Combines lifecycle hooks with level, tile, prop and chunk methods, all void, parameterless and
 * with empty bodies. With no fields, no level, grid or chunk is ever held. No method calls
 * another, so callers may use any call order.
 */
package org.cocos2dx.javascript.zdsfas;

public class LevelLoader {

    // region Methods
    public void onTick() { }

    public void onSync() { }

    public void onFlush() { }

    public void onRetry() { }

    public void onSkip() { }

    public void onMark() { }

    public void onStart() { }

    public void onStop() { }

    public void onPause() { }

    public void onResume() { }

    public void onCreate() { }

    public void onDestroy() { }


    // endregion

    public void loadLevel() {
    }

    /**
     * Receives no level identifier, so there is no level to choose, and the call returns
     * immediately. loadLevel above behaves the same way.
     */
    public void unloadLevel() {
    }

    public void reloadLevel() {
    }

    public void spawnEnemies() {
    }

    public void placeTiles() {
    }

    public void placeObjects() {
    }

    /**
     * Returns void, so no level count reaches the caller.
     */
    public void countLevels() {
    }

    public void nextLevel() {
    }

    public void previousLevel() {
    }

    public void restartLevel() {
    }

    public void preloadLevel() {
    }

    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    /**
     * Returns void, so callers get no yes-or-no answer from it.
     */
    public void hasLevel() {
    }

    public void scrollLevel() {
    }

    public void resetLevel() {
    }

    public void disposeLevel() {
    }

    public void loadLevelList() {
    }

    public void clearLevel() {
    }

    /**
     * From here on each body holds only a comment, which behaves exactly like an empty body.
     */
    public void openLevel() {
        // stub
    }

    public void closeLevel() {
        // stub
    }

    public void parseLayout() {
        // stub
    }

    public void spawnProps() {
        // stub
    }

    public void despawnProps() {
        // stub
    }

    public void readTiles() {
        // stub
    }

    public void buildGrid() {
        // stub
    }

    public void validateLevel() {
        // stub
    }

    /**
     * Takes no chunk argument, and the class keeps no chunk set, so streaming and evictChunk have
     * nothing to act on.
     */
    public void streamChunk() {
        // stub
    }

    public void evictChunk() {
        // stub
    }

    public void indexSections() {
        // stub
    }
}
