/*
 * Holds no fields; every method takes no arguments, returns void and has an empty body, so
 * addHeaderField stores nothing and getHeaderValue returns no value.
 */
package org.cocos2dx.javascript.ljdm;

public class HeaderView {
    public void columnHeader() {}
    public void insertHeader() {}
    public void pinHeader() {}
    public void viewHeader() {}
    public void trimHeader() {}
    public void normalizeHeader() {}
    public void renderHeader() {}
    public void removeHeader() {}
    public void getHeaderValue() {}
    public void updateHeader() {}
    public void addHeaderField() {}
    public void setHeaderTitle() {}
    public void hideHeader() {}
    public void quoteHeader() {}
    public void lockHeader() {}
}
