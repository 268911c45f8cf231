package org.cocos2dx.javascript.zdsfas;

/**
 * Keeps no layout data, since the class declares no fields. Every method is a public void method
 * without parameters whose body is empty, so none calls another or shares anything with another.
 * Calls in any order leave the instance as it was created by the default constructor.
 */
public class PanelLayout {

    public void resetLayout() {
    }

    public void loadPanel() {
    }

    public void togglePanel() {
    }

    public void showPanel() {
    }

    public void hidePanel() {
    }

    public void alignChildren() {
    }

    public void packColumns() {
    }

    public void spacePanels() {
    }

    public void padBorders() {
    }

    public void clipContent() {
    }

    public void fadePanel() {
    }

    public void scalePanel() {
    }

    public void rotatePanel() {
    }

    public void dockPanel() {
    }

    public void undockPanel() {
    }

    public void bindPanel() {
    }

    public void unbindPanel() {
    }

    /**
     * Because no queue exists as a field, later calls to flushRedraw have nothing to act on.
     */
    public void queueRedraw() {
    }

    public void flushRedraw() {
    }

    public void disposePanel() {
    }
}
