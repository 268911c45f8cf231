/*
 * Declares packing methods as void with no parameters and empty bodies, so addImage stores nothing
 * for sortImages or packRegions, and writeIndex need not precede readIndex or exportAtlas.
 */
package org.cocos2dx.javascript.safaf;

/**
 * No pages or regions are held between calls.
 */
public class TextureAtlasPacker {

    public void readIndex() {}

    public void addImage() {}

    public void cropRegion() {}

    public void splitPage() {}

    public void scalePage() {}

    public void trimPadding() {}

    public void rotateRegion() {}

    public void duplicateRegion() {}

    public void renamePage() {}

    public void countRegions() {}

    public void sortImages() {}

    public void packRegions() {}

    public void clearPages() {}

    public void exportAtlas() {}

    public void flattenLayers() {}

    public void mergePages() {}

    public void bleedEdges() {}

    public void writeIndex() {}
}
