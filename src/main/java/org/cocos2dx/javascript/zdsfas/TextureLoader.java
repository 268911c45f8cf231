/*
 * Declares texture load, cache and upload methods with no arguments, void returns and empty
 * bodies; no texture or cache is held, so calls share no state.
 */
package org.cocos2dx.javascript.zdsfas;

public class TextureLoader {

    public void loadTexture() { }

    public void unloadTexture() { }

    public void generateTexture() { }

    public void scaleTexture() { }

    public void cacheTexture() { }

    public void mipmapTexture() { }

    public void bindTexture() { }

    public void uploadTexture() { }

    public void releaseTexture() { }

    public void checkTextureSize() { }

    public void convertFormat() { }

    public void flipTexture() { }

    public void countTextures() { }

    public void clearTextureCache() { }
}
