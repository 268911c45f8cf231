package org.cocos2dx.javascript.viuunnp;

/**
 * Every method is an empty void body with no parameters, and no level state is stored. Calls can
 * come in any order, repeat freely, and never throw.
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

    public void finishLoading() {

    }
}
