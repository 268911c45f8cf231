/*
 * Draws nothing and keeps no canvas state, since no field is declared and each public method takes
 * no arguments, returns void and has an empty body; saveCanvas need not pair with restoreCanvas.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderPainter {
    public void drawLine() {}
    public void drawRectangle() {}
    public void drawCircle() {}
    public void drawPolygon() {}
    public void fillShape() {}
    public void strokeShape() {}
    public void drawText() {}
    public void drawImage() {}
    public void setBrushColor() {}
    public void fillGradient() {}
    public void clipRegion() {}
    public void restoreCanvas() {}
    public void saveCanvas() {}
}
