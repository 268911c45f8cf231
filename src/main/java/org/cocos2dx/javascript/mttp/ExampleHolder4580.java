/*
 * Declares a class of seventeen public void methods that take no arguments and have empty bodies,
 * so each call returns immediately without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * No fields are stored, so paired calls such as grant and revoke or load and save share nothing
 * and may be made in any order.
 */
public class ExampleHolder4580 {
    public void encryptPayload() {}

    public void decryptPayload() {}

    public void signRequest() {}

    public void unsignRequest() {}

    public void hashPassword() {}

    public void saltPassword() {}

    public void issueToken() {}

    public void refreshToken() {}

    public void expireToken() {}

    public void checkPermission() {}

    public void grantPermission() {}

    public void revokePermission() {}

    public void loadKeyStore() {}

    public void saveKeyStore() {}

    public void wipeKeys() {}

    public void rotateKeys() {}

    public void auditAccess() {}
}
