/*
 * Declares a class with no tile cache or fields, and every method is parameterless and empty, so
 * loading, caching and evicting tiles changes nothing.
 */
package org.cocos2dx.javascript.viuunnp;

public class TileStreamer {

    public void loadTile() {
    }


    public void unloadTile() {
    }


    public void computeTileKey() {
    }


    public void cacheTile() {
    }


    public void evictTile() {
    }


    public void prefetchRegion() {
    }


    public void decodeTileImage() {
    }


    public void scaleTile() {
    }


    /**
     * tileToWorld and worldToTile take no coordinates and return void, so they convert nothing.
     */
    public void tileToWorld() {
    }


    public void worldToTile() {
    }


    public void countLoadedTiles() {
    }


    /**
     * cancelPendingLoads has no pending loads to cancel.
     */
    public void cancelPendingLoads() {
    }

}
