/*
 * Names level parsing stages from header and version through tile layers, objects, spawns,
 * collision shapes and metadata, but no stream or parser state is held, and every method is void,
 * argument-free and empty. The stages may run in any order, and closeLevelStream has no stream to
 * close.
 */
package org.cocos2dx.javascript.zdsfas;

public class LevelParser {
    public void parseLevelHeader() {
    }

    public void readTileLayer() {
    }

    public void readObjectGroups() {
    }

    public void readSpawnPoints() {
    }

    public void loadBackgroundName() {
    }

    public void readCollisionShapes() {
    }

    public void readTriggerZones() {
    }

    public void mergeLevelLayers() {
    }

    public void skipUnknownSection() {
    }

    public void countLevelEntities() {
    }

    public void closeLevelStream() {
    }

    public void readLevelVersion() {
    }

    public void resetParserState() {
    }

    public void readPathNodes() {
    }

    public void convertLegacyFormat() {
    }

    public void readPropertyBlock() {
    }

    public void readLevelMetadata() {
    }

}
