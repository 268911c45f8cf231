/*
 * Declares a public class with no fields whose parameterless public void methods all have empty
 * bodies, so calls share no state and need no order.
 */
package org.cocos2dx.javascript.mttp;

public class SampleMap {

    public void addMap() {
    }

    public void buildMap() {
    }

    public void entryMap() {
    }

    public void eraseMap() {
    }

    public void findMap() {
    }

    public void fillMap() {
    }

    public void hashMap() {
    }

    public void nestMap() {
    }

    public void queryMap() {
    }

    public void validateMap() {
    }

    public void expandMap() {
    }

    public void zoomMap() {
    }
}
