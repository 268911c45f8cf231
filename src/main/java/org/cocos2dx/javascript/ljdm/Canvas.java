/*
 * Canvas declares no fields, and each of its methods takes no arguments and has an empty body, so
 * no drawing, color, alpha or transform state exists between calls.
 */
package org.cocos2dx.javascript.ljdm;

public class Canvas {
    public void drawLine() {
    }
    public void drawRect() {
    }
    public void drawCircle() {
    }
    public void drawPolygon() {
    }
    public void drawText() {
    }
    public void drawImage() {
    }
    public void fillRect() {
    }
    public void strokeRect() {
    }
    public void clipPath() {
    }
    public void setFont() {
    }
    public void setColor() {
    }
    public void setAlpha() {
    }
    /**
     * pushMatrix and popMatrix keep no stack, so unbalanced calls, such as popMatrix before any
     * pushMatrix, still do nothing and throw nothing.
     */
    public void pushMatrix() {
    }
    public void popMatrix() {
    }
    public void translateOrigin() {
    }
    public void rotateOrigin() {
    }
}
