/*
 * Provides public methods that accept nothing, return nothing and run no statements, so any call
 * leaves the program unchanged. Because there are no fields, calls share no state and need no
 * particular order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Java's implicit public no-argument constructor creates instances.
 */
public class OverlayFilter {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void applyFilter() {
    }

    public void removeFilter() {
    }

    public void clearFilters() {
    }

    public void enableFilter() {
    }

    public void disableFilter() {
    }

    public void blurFilter() {
    }

    public void sharpenFilter() {
    }

    public void sepiaFilter() {
    }

    public void invertFilter() {
    }

    public void brightenFilter() {
    }

    public void contrastFilter() {
    }

    public void saturateFilter() {
    }

    public void grayscaleFilter() {
    }

    public void previewFilter() {
    }

    public void resetFilter() {
    }
}
