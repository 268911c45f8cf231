/*
 * Declares empty no-argument void methods and no fields, so no key, token, keystore or signature
 * data is held or produced. checkSignature and verifyCertificate return no verdict, encryptBlob
 * and decryptBlob transform nothing, and refreshToken is distinct from NetworkClient.refreshToken.
 */
package org.cocos2dx.javascript.ljdm;

public class PlaceholderCodec {
    public void requestPermission() {}
    public void grantAccess() {}
    public void revokeAccess() {}
    public void checkSignature() {}
    public void hashPayload() {}
    public void encryptBlob() {}
    public void decryptBlob() {}
    public void rotateKey() {}
    public void issueToken() {}
    public void refreshToken() {}
    public void signRequest() {}
    public void verifyCertificate() {}
    public void loadKeystore() {}
    public void saveKeystore() {}
    public void wipeSecrets() {}
    public void lockVault() {}
    public void unwrapKey() {}
    public void shuffleIds() {}
    public void wrapKey() {}
    public void expireSession() {}
}
