/*
 * Declares a public class with no fields whose methods all take no arguments, return void and run
 * empty bodies. No region cache exists, so streamRegion, cacheRegion and evictRegion share
 * nothing, and decodeHeader need not precede parseTiles or readLayer. validateMap returns no
 * result, and closeMap releases nothing, so calls may come in any order.
 */
package org.cocos2dx.javascript.viuunnp;

public class MapLoader {
    public void loadTerrain() {
    }

    public void unloadChunk() {
    }

    public void parseTiles() {
    }

    public void buildCollision() {
    }

    public void readLayer() {
    }

    public void streamRegion() {
    }

    public void cacheRegion() {
    }

    public void evictRegion() {
    }

    public void decodeHeader() {
    }

    public void indexObjects() {
    }

    public void spawnProps() {
    }

    public void validateMap() {
    }

    public void reloadMap() {
    }

    public void closeMap() {
    }

    public void prefetchMap() {
    }
}
