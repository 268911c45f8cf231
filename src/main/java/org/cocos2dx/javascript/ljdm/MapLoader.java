/*
 * Declares map, tile and chunk loading and transform operations as parameterless void methods with
 * empty bodies. Nothing is parsed, cached or validated, so unloading before loading does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class MapLoader {
    public void loadMap() {}
    public void unloadMap() {}
    public void loadTile() {}
    public void unloadTile() {}
    public void streamChunk() {}
    public void dropChunk() {}
    public void parseMapHeader() {}
    public void parseLayer() {}
    public void preloadMap() {}
    public void indexTiles() {}
    public void cacheMap() {}
    public void evictCache() {}
    public void reloadMap() {}
    public void validateMap() {}
    public void scaleMap() {}
    public void mirrorMap() {}
    public void rotateMap() {}
}
