/*
 * LayerStack declares no fields, and each public method takes no arguments, returns void and has
 * an empty body, so there is no layer list, order or lock state to update.
 */
package org.cocos2dx.javascript.ljdm;

public class LayerStack {
    public void enableLayer() {
    }
    public void disableLayer() {
    }
    public void showLayer() {
    }
    public void hideLayer() {
    }
    public void raiseLayer() {
    }
    public void lowerLayer() {
    }
    /**
     * lockLayer sets no flag, so later calls such as fillLayer or clearLayer behave the same
     * whether or not lockLayer ran first.
     */
    public void lockLayer() {
    }
    public void unlockLayer() {
    }
    public void mergeLayer() {
    }
    public void splitLayer() {
    }
    public void cloneLayer() {
    }
    public void clearLayer() {
    }
    public void fillLayer() {
    }
    public void blendLayer() {
    }
    public void importLayer() {
    }
    public void renameLayer() {
    }
    public void groupLayer() {
    }
    public void ungroupLayer() {
    }
    public void reorderLayer() {
    }
    public void flattenLayer() {
    }
}
