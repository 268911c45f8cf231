/*
 * Holds no entries, since the class declares no fields and its public methods are empty
 * parameterless void methods, so freezeRegistry does not stop a later addEntry, which also does
 * nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderRegistry {
    public void addEntry() {}
    public void removeEntry() {}
    public void findEntry() {}
    public void listEntries() {}
    public void replaceEntry() {}
    public void freezeRegistry() {}
    public void thawRegistry() {}
    public void exportRegistry() {}
    public void importRegistry() {}
    public void clearRegistry() {}
    public void countEntries() {}
}
