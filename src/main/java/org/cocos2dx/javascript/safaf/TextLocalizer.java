package org.cocos2dx.javascript.safaf;

public class TextLocalizer {
    public void loadStrings() {
        // Example method for TextLocalizer
    }

    public void getLocalizedText() {
        // Example method for TextLocalizer
    }

    public void setLocale() {
        // Example method for TextLocalizer
    }

    public void detectLocale() {
        // Example method for TextLocalizer
    }

    public void formatPlural() {
        // Example method for TextLocalizer
    }

    public void formatDate() {
        // Example method for TextLocalizer
    }

    public void formatNumber() {
        // Example method for TextLocalizer
    }

    public void reloadStrings() {
        // Example method for TextLocalizer
    }

    public void hasLocalizedText() {
        // Example method for TextLocalizer
    }

    public void listLocales() {
        // Example method for TextLocalizer
    }

    public void fallbackLocale() {
        // Example method for TextLocalizer
    }

    public void clearStringCache() {
        // Example method for TextLocalizer
    }

}
