/*
 * Provides a public class of empty no-argument void methods, so none reads or returns data.
 */
package org.cocos2dx.javascript.viuunnp;

/**
 * No fields exist, so no call has to come before another and nothing is kept between calls.
 */
public class TextureAtlasReader {
    public void loadAtlasPage() {}
    public void parseAtlasRegion() {}
    public void openAtlasReader() {}
    public void bindAtlasPage() {}
    public void readAtlasHeader() {}
    public void unpackAtlasPixels() {}
    public void flipAtlasPage() {}
    public void countAtlasRegions() {}
    public void trimAtlasRegions() {}
    public void releaseAtlasPage() {}
    public void closeAtlasReader() {}
}
