package org.cocos2dx.javascript.mttp;

/**
 * Empty void methods with no parameters; encryptBlock, hashPayload and randomBytes take no input
 * and produce no output.
 */
public class ExampleCrypto2455 {
    public void encryptBlock() {}

    public void decryptBlock() {}

    public void signPayload() {}

    public void verifySignature() {}

    public void hashPayload() {}

    public void generateKey() {}

    public void deriveKey() {}

    public void rotateKey() {}

    public void revokeKey() {}

    public void randomBytes() {}
}
