/*
 * Provides empty public void methods with no parameters on a class with no fields, so putValue
 * keeps nothing that getValue could read.
 */
package org.cocos2dx.javascript.ljdm;

public class PrefsStorage {
    public void putValue() {}
    public void getValue() {}
    public void removeValue() {}
    public void hasValue() {}
    public void commitStorage() {}
    public void clearStorage() {}
    public void listKeys() {}
    public void sizeStorage() {}
    public void encryptStorage() {}
    public void decryptStorage() {}
    public void exportStorage() {}
    public void importStorage() {}
    public void migrateStorage() {}
    public void compactStorage() {}
    public void purgeStorage() {}
}
