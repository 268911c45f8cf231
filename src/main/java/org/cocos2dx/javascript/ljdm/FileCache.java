/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies, so fetching, caching or evicting through it stores and removes nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class FileCache {

    public void fetchFile() {}

    public void fetchHeader() {}

    public void cacheFile() {}

    public void decompressFile() {}

    public void validateFile() {}

    public void parseFile() {}

    public void compressFile() {}

    public void mapFile() {}

    public void evictFile() {}

    public void writeFile() {}

    public void deleteFile() {}

    public void measureFile() {}
}
