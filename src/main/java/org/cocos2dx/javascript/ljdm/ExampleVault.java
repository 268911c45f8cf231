/*
 * Holds no fields, so addSecret and insertSecret store nothing; each method takes no arguments,
 * returns void and has an empty body, so calls need no order.
 */
package org.cocos2dx.javascript.ljdm;

public class ExampleVault {
    public void exportKeys() {}
    public void rotateKeys() {}
    public void jumpLock() {}
    public void getSecret() {}
    public void blockAccess() {}
    public void backupKeys() {}
    public void unsealVault() {}
    public void quietMode() {}
    public void wrapKey() {}
    public void clearSecrets() {}
    public void hideSecret() {}
    public void yieldLock() {}
    public void wipeVault() {}
    public void addSecret() {}
    public void checkSeal() {}
    public void insertSecret() {}
    public void purgeSecrets() {}
}
