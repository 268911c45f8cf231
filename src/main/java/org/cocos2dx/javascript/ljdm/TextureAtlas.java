/*
 * Defines a class with no fields whose lifecycle, atlas-named and texture-named methods all take
 * no arguments, return void and have empty bodies. No page, region, texture or sampler is passed
 * in or kept, so each call is independent and any sequence of calls leaves the instance as
 * constructed.
 */
package org.cocos2dx.javascript.ljdm;

public class TextureAtlas {

    public TextureAtlas() {
    }

    public void onInit() {
    }

    public void onLoad() {
    }

    public void onUpdate() {
    }

    public void onRender() {
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onReset() {
    }

    public void onFlush() {
    }

    public void onBind() {
    }

    /**
     * Takes no page identifier and loads nothing; unloadAtlasPage is equally empty, so balanced or
     * unbalanced calls leave the instance unchanged.
     */
    public void loadAtlasPage() {}

    public void unloadAtlasPage() {}

    public void packAtlasRegion() {}

    public void unpackAtlasRegion() {}

    public void findAtlasRegion() {}

    public void addAtlasRegion() {}

    public void removeAtlasRegion() {}

    public void rotateAtlasRegion() {}

    public void trimAtlasRegion() {}

    public void padAtlasRegion() {}

    public void sortAtlasRegions() {}

    public void resizeAtlasPage() {}

    public void clearAtlasPage() {}

    public void exportAtlasImage() {}

    public void importAtlasImage() {}

    /**
     * Returns void rather than a count, so no region total reaches callers; countTextures and
     * computeSize behave the same way.
     */
    public void countAtlasRegions() {}

    public void listAtlasRegions() {}

    public void bindAtlasTexture() {}

    public void releaseAtlasTexture() {}

    public void packAtlas() {
    }

    public void mergeAtlas() {
    }

    public void splitAtlas() {
    }

    public void sortTextures() {
    }

    public void filterTextures() {
    }

    public void countTextures() {
    }

    public void buildMipmaps() {
    }

    public void applyFilter() {
    }

    public void checkCache() {
    }

    public void notifyLoaded() {
    }

    public void registerSource() {
    }

    public void releaseMemory() {
    }

    public void computeSize() {
    }

    public void convertFormat() {
    }

    public void flipTexture() {
    }

    /**
     * Binds nothing; with no fields there is no current texture or sampler to track, so
     * attachSampler and detachSampler need no order relative to this call.
     */
    public void bindTexture() {
    }

    public void attachSampler() {
    }

    public void detachSampler() {
    }

    /**
     * Queues nothing, since no queue exists to hold uploads.
     */
    public void queueUpload() {
    }

    public void decodeImage() {
    }
}
