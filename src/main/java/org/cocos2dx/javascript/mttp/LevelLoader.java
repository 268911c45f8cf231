/*
 * Declares a class with no fields whose methods all take no arguments, return void and have empty
 * bodies, in every form used here: multi-line blocks, blocks holding a blank line, and one-line {}
 * bodies. Each call therefore returns immediately, loads, parses or stores nothing, and returns no
 * value. Because the class keeps no state, no method depends on another having run first, so any
 * sequence of calls, including repeated or paired calls such as open and close, leaves everything
 * unchanged. Java supplies the default no-argument constructor, so an instance needs no arguments
 * to create.
 */
package org.cocos2dx.javascript.mttp;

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

    public void initState() {

    }

    public void resetState() {

    }

    public void updateFrame() {

    }

    public void drawFrame() {

    }

    public void loadAssets() {

    }

    public void saveAssets() {

    }

    public void playSound() {

    }

    public void stopSound() {

    }

    public void pauseGame() {

    }

    public void resumeGame() {

    }

    public void startTimer() {

    }

    public void stopTimer() {

    }

    public void parseInput() {

    }

    public void formatOutput() {

    }

    public void loadLevelData() {
    }

    public void unloadLevelData() {
    }

    public void parseLevelHeader() {
    }

    public void streamLevelChunk() {
    }

    public void verifyLevelChecksum() {
    }

    public void prefetchLevelAssets() {
    }

    public void indexLevelTiles() {
    }

    public void reloadLevelScene() {
    }

    public void cacheLevelPreview() {
    }

    public void decodeLevelMeta() {
    }

    public void countLevelChunks() {
    }

    public void releaseLevelCache() {
    }

    public void load(){}

    public void resume(){}

    public void close(){}

    public void reset(){}

    public void hide(){}

    public void save(){}

    public void pause(){}

    public void refresh(){}

    public void show(){}

    public void flush(){}

    public void draw(){}

    public void play(){}

    public void update(){}

    public void init(){}

    public void connect(){}

    public void release(){}

    public void stop(){}

    public void start(){}

    public void render(){}

    public void open(){}

    public void loadHeader() {}
    public void loadTiles() {}
    public void loadEnemies() {}
    public void loadMusic() {}
    public void unloadLevel() {}
    public void preloadNext() {}
    public void verifyChecksum() {}
    public void parseLayers() {}
    public void parseSpawns() {}
    public void parseTriggers() {}
    public void buildCollisions() {}
    public void indexAssets() {}
    public void reportProgress() {}
    public void cancelLoad() {}
    public void isLoaded() {}
}
