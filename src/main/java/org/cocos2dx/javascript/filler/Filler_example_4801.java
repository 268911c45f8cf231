package org.cocos2dx.javascript.filler;

/**
 * The class holds no canvas, path or style fields, so saveCanvas and restoreCanvas keep no stack.
 * Unbalanced calls to them therefore change nothing. Every method takes no arguments, returns void
 * and has an empty body. measureText returns no size, and exportCanvas produces no output.
 */
public class Filler_example_4801 {

    // Dummy method: drawLine
    public void drawLine() {
        // placeholder implementation
    }

    // Dummy method: drawCircle
    public void drawCircle() {
        // placeholder implementation
    }

    // Dummy method: drawRect
    public void drawRect() {
        // placeholder implementation
    }

    // Dummy method: fillPolygon
    public void fillPolygon() {
        // placeholder implementation
    }

    // Dummy method: strokePath
    public void strokePath() {
        // placeholder implementation
    }

    // Dummy method: clipRegion
    public void clipRegion() {
        // placeholder implementation
    }

    // Dummy method: translateCanvas
    public void translateCanvas() {
        // placeholder implementation
    }

    // Dummy method: skewCanvas
    public void skewCanvas() {
        // placeholder implementation
    }

    // Dummy method: saveCanvas
    public void saveCanvas() {
        // placeholder implementation
    }

    // Dummy method: restoreCanvas
    public void restoreCanvas() {
        // placeholder implementation
    }

    // Dummy method: setTextStyle
    public void setTextStyle() {
        // placeholder implementation
    }

    // Dummy method: drawText
    public void drawText() {
        // placeholder implementation
    }

    // Dummy method: measureText
    public void measureText() {
        // placeholder implementation
    }

    // Dummy method: drawImage
    public void drawImage() {
        // placeholder implementation
    }

    // Dummy method: eraseImage
    public void eraseImage() {
        // placeholder implementation
    }

    // Dummy method: blendLayers
    public void blendLayers() {
        // placeholder implementation
    }

    // Dummy method: flattenLayers
    public void flattenLayers() {
        // placeholder implementation
    }

    // Dummy method: exportCanvas
    public void exportCanvas() {
        // placeholder implementation
    }

    // Dummy method: clearCanvas
    public void clearCanvas() {
        // placeholder implementation
    }
}
