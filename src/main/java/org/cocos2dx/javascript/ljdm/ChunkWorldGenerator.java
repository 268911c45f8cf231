/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies. Loading, generating, encoding and disposing all return at once, so no chunk data
 * is created or kept between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class ChunkWorldGenerator {

    public ChunkWorldGenerator() {
    }

    public void loadChunk() {
    }

    public void unloadChunk() {
    }

    public void generateHeightmap() {
    }

    public void buildChunkMesh() {
    }

    public void streamChunks() {
    }

    public void prefetchChunk() {
    }

    public void cullChunk() {
    }

    public void paintBiome() {
    }

    public void placeProps() {
    }

    public void saveChunk() {
    }

    public void decodeChunk() {
    }

    public void encodeChunk() {
    }

    /**
     * queryHeight and countChunks return void, so callers receive neither a height nor a count.
     */
    public void queryHeight() {
    }

    public void disposeChunk() {
    }

    public void countChunks() {
    }

}
