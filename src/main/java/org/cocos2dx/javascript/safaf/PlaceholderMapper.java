/*
 * Declares no fields and only empty void methods without parameters, so mapKeys and unmapKeys keep
 * no mapping between them; each call returns immediately, and a map call need not precede its
 * unmap counterpart.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderMapper {
    public void mapKeys() {}
    public void mapValues() {}
    public void mapFields() {}
    public void mapColumns() {}
    public void mapRecords() {}
    public void mapTypes() {}
    public void mapNames() {}
    public void mapIndexes() {}
    public void mapTables() {}
    public void unmapKeys() {}
    public void unmapValues() {}
    public void unmapFields() {}
    public void unmapColumns() {}
    public void unmapRecords() {}
    public void unmapTypes() {}
    public void unmapNames() {}
    public void unmapIndexes() {}
    public void unmapTables() {}
}
