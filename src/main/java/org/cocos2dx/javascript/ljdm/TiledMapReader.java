/*
 * Names readers for map layers, tilesets, objects and properties on a class with no fields or
 * input source. Each method takes no arguments and has an empty void body, so the read order and
 * the data decoding have no effect.
 */
package org.cocos2dx.javascript.ljdm;

public class TiledMapReader {
    public void readLayer() {}

    public void readTileset() {}

    public void readObjects() {}

    public void readProperties() {}

    public void readImageRef() {}

    public void decodeData() {}

    public void decodeChunk() {}

    public void readOrientation() {}

    public void readMargin() {}

    public void readSpacing() {}

    public void readTileSize() {}

    public void readTerrain() {}

    public void readAnimations() {}

    public void readCollisions() {}

    public void readTemplates() {}

    public void readTransforms() {}

    public void readDefaults() {}

    public void readVersion() {}

    public void readBounds() {}

    /**
     * closeReader releases nothing because no reader is opened, so it can be called before, after
     * or without any read method.
     */
    public void closeReader() {}

}
