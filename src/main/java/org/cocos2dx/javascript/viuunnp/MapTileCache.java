/*
 * Sixteen parameterless void methods with empty bodies and no fields make up the class; nothing
 * loaded or cached by one call is available to another.
 */
package org.cocos2dx.javascript.viuunnp;

public class MapTileCache {

    public void loadTile() { }

    public void unloadTile() { }

    public void cacheTile() { }

    public void evictTile() { }

    public void refreshTile() { }

    public void pinTile() { }

    public void unpinTile() { }

    public void prefetchTile() { }

    public void decodeTile() { }

    public void encodeTile() { }

    public void clearTiles() { }

    /**
     * Returns void and keeps no tally, so a caller gets no count or size back here or from
     * sizeTiles.
     */
    public void countTiles() { }

    public void hitTile() { }

    public void missTile() { }

    public void sizeTiles() { }

    public void flushTiles() { }

}
