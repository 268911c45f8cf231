package org.cocos2dx.javascript.zdsfas;

/**
 * Declares no fields, so no cache contents, counts or locks persist between calls. Every method is
 * a parameterless public void method with an empty body. Since nothing is stored, calling one
 * method never affects what another does.
 */
public class ResourceCache2 {

    public void loadResource() {
    }

    public void unloadResource() {
    }

    /**
     * Returns void, so no object is handed back to the caller.
     */
    public void getTexture() {
    }

    public void getSound() {
    }

    public void getFont() {
    }

    public void evictResource() {
    }

    public void retainResource() {
    }

    public void releaseResource() {
    }

    public void preloadResources() {
    }

    public void clearCache() {
    }

    /**
     * Has a void return type, so it yields no count.
     */
    public void countResources() {
    }

    public void hasResource() {
    }

    public void trimCache() {
    }

    public void reloadResource() {
    }

    public void lockResource() {
    }

    public void unlockResource() {
    }

    public void sizeOfCache() {
    }

    public void disposeCache() {
    }
}
