/*
 * Twenty-five public no-argument void methods with empty bodies. With no fields, no region or
 * texture state persists across calls.
 */
package org.cocos2dx.javascript.safaf;

public class TextureAtlas {
    public void packRegion() {
    }
    public void unpackRegion() {
    }
    public void uploadTexture() {
    }
    public void releaseTexture() {
    }
    public void findRegion() {
    }
    public void resizeAtlas() {
    }
    public void rotateRegion() {
    }
    public void trimRegion() {
    }
    public void mipmapTexture() {
    }
    public void flipRegion() {
    }
    public void listRegions() {
    }
    public void compactAtlas() {
    }
    /**
     * step01 through step13 have the same empty form, and with no shared state nothing ties them
     * to a sequence.
     */
    public void step01() {
    }
    public void step02() {
    }
    public void step03() {
    }
    public void step04() {
    }
    public void step05() {
    }
    public void step06() {
    }
    public void step07() {
    }
    public void step08() {
    }
    public void step09() {
    }
    public void step10() {
    }
    public void step11() {
    }
    public void step12() {
    }
    public void step13() {
    }
}
