/*
 * Names level parsing, spawning and scene loading, along with general lifecycle calls such as
 * init, load, update and render, all on a class with no fields. Each method takes no arguments and
 * returns void, and each body is either empty or a lone return. None of them call another, so no
 * level data is read, no entity is spawned and the order of calls has no effect.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * Public and not final, so a subclass can override any of these empty methods; calls made through
 * a LevelLoader reference then reach the override.
 */
public class LevelLoader {
    public void parseLevelHeader() {

    }

    public void readTileMap() {

    }

    public void loadEnemies() {

    }

    public void spawnPickups() {

    }

    public void loadBackground() {

    }

    public void applyLighting() {

    }

    public void unloadLevel() {

    }

    public void checkLevelKey() {

    }

    public void indexSpawns() {

    }

    public void buildCollisionMap() {

    }

    public void loadMusicCue() {

    }

    public void validateLevel() {

    }

    public void countObjectives() {

    }

    public void resetLevelState() {

    }

    public void openLevelGate() {

    }

    public void closeLevelGate() {

    }

    public void computeDifficulty() {

    }

    public void reportLoadProgress() {

    }

    /**
     * Nothing earlier in the load sequence records progress, so finishing needs no prior call and
     * changes nothing.
     */
    public void finishLoading() {

    }

    /**
     * The explicit return stops the void method where the closing brace would, so each return-only
     * body here matches the empty ones.
     */
    public void initState() {
        return;
    }

    public void loadConfig() {
        return;
    }

    public void saveConfig() {
        return;
    }

    public void resetState() {
        return;
    }

    public void updateFrame() {
        return;
    }

    public void renderFrame() {
        return;
    }

    public void parseInput() {
        return;
    }

    public void encodeOutput() {
        return;
    }

    public void decodeOutput() {
        return;
    }

    public void validateEntry() {
        return;
    }

    public void refreshView() {
        return;
    }

    public void resolveTarget() {
        return;
    }

    public void queueTask() {
        return;
    }

    public void dispatchEvent() {
        return;
    }

    public void measureSize() {
        return;
    }

    public void releaseHandle() {
        return;
    }

    public void startTimer() {
        return;
    }

    public void stopTimer() {
        return;
    }

    public void flushBuffer() {
        return;
    }

    public void refresh() {}

    public void reset() {}

    public void flush() {}

    public void sync() {}

    public void load() {}

    public void save() {}

    public void open() {}

    public void close() {}

    public void init() {}

    public void update() {}

    public void render() {}

    public void bind() {}

    public void attach() {}

    public void detach() {}

    public void dispatch() {}

    public void poll() {}

    public void fetch() {}

    public void loadLevel() {}

    public void parseTiles() {}

    public void parseObjects() {}

    public void spawnLevelEntities() {}

    public void readLevelHeader() {}

    public void reloadLevel() {}

    /**
     * getLevelWidth and getLevelHeight are declared void, so no dimension is handed back to the
     * caller.
     */
    public void getLevelWidth() {}

    public void getLevelHeight() {}

    public void clearTiles() {}

    public void saveLevelState() {}

    public void parseLevelData() {
    }

    public void spawnEntities() {
    }

    public void clearEntities() {
    }

    public void countCheckpoints() {
    }

    public void setSpawnPoint() {
    }

    public void resetLevel() {
    }

    /**
     * Starts no thread or task and returns no handle, so the call has finished by the time it
     * returns.
     */
    public void loadLevelAsync() {
    }

    public void cacheLevelData() {
    }

    public void applyLevelRules() {
    }

    public void writeLevelHeader() {
    }

    public void listLevels() {
    }

    public void selectLevel() {
    }

    /**
     * No lock state is kept, so unlockLevel and lockLevel can be called in either order, or
     * repeatedly, with the same result.
     */
    public void unlockLevel() {
    }

    public void lockLevel() {
    }

    public void completeLevel() {
    }

    public void loadScene() {}

    public void unloadScene() {}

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

    /**
     * Takes and returns no data, so there is nothing to decompress and no failure path.
     */
    public void decompressLevel() {}

    public void resolveDependencies() {}

    public void parseLevel() {
    }

    public void spawnLayout() {
    }

    public void placeEntities() {
    }

    public void loadTiles() {
    }

    public void loadMusic() {
    }

    public void countTiles() {
    }

    public void buildCollisions() {
    }
}
