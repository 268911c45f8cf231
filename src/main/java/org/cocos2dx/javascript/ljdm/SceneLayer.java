/*
 * Declares a class with no fields whose public methods take no arguments, return void and have
 * empty bodies. Setting alpha, offset or scale stores nothing, so later calls to drawLayer or
 * measureLayer have no values to use. Calls may be made in any order.
 */
package org.cocos2dx.javascript.ljdm;

public class SceneLayer {

    public SceneLayer() {
    }

    public void setLayerAlpha() {
    }

    public void setLayerOffset() {
    }

    public void setLayerScale() {
    }

    public void drawLayer() {
    }

    public void snapshotLayer() {
    }

    public void applyTint() {
    }

    public void animateLayer() {
    }

    public void buildLayerMesh() {
    }

    public void uploadLayerMesh() {
    }

    /**
     * measureLayer returns void, so it gives the caller no size.
     */
    public void measureLayer() {
    }

    public void resetLayer() {
    }

    public void sortLayers() {
    }

    public void scrollLayer() {
    }

    public void tileLayer() {
    }

    public void disposeLayer() {
    }

    /**
     * mergeLayers and splitLayers have empty bodies, so calling one after the other has no effect
     * on any layer.
     */
    public void mergeLayers() {
    }

    public void splitLayers() {
    }

    public void clipLayer() {
    }

    public void cullLayer() {
    }

}
