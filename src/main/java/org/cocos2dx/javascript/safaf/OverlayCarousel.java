/*
 * Exposes empty public void methods with no parameters, so any call returns immediately and leaves
 * nothing changed. There are no fields to share between calls, and calls may come in any order.
 */
package org.cocos2dx.javascript.safaf;

public class OverlayCarousel {
    public void show() {
    }

    public void dismiss() {
    }

    public void setupLayout() {
    }

    public void setupListeners() {
    }

    public void setSlides() {
    }

    public void nextSlide() {
    }

    public void previousSlide() {
    }

    public void goToSlide() {
    }

    public void startAutoPlay() {
    }

    public void stopAutoPlay() {
    }

    public void loadSlideImage() {
    }

    public void clearSlides() {
    }

    public void addSlide() {
    }

    public void removeSlide() {
    }
}
