package org.cocos2dx.javascript.mttp;

/**
 * Layout methods that take no view, size or child list; measureWidth and measureHeight are void,
 * and layoutChildren through invalidateLayout have empty bodies, so no layout pass or cached
 * measurement exists.
 */
public class ExampleLayout2292 {
    public void measureWidth() {}

    public void measureHeight() {}

    public void layoutChildren() {}

    public void spaceItems() {}

    public void arrangeColumn() {}

    public void padContent() {}

    public void stackChildren() {}

    public void alignLeft() {}

    public void fillWidth() {}

    public void stretchItems() {}

    public void wrapLines() {}

    public void centerContent() {}

    public void scaleToFit() {}

    public void rotateItem() {}

    public void mirrorItem() {}

    public void snapToGrid() {}

    public void insetBounds() {}

    public void invalidateLayout() {}
}
