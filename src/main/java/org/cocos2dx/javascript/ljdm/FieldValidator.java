package org.cocos2dx.javascript.ljdm;

/**
 * Every method is void and empty, so none of these calls can reject anything or report an error.
 */
public class FieldValidator {
    public void checkRequired() {}
    public void checkRange() {}
    public void checkPattern() {}
    public void checkLength() {}
    public void checkFormat() {}
    public void checkUnique() {}
    public void checkType() {}
    public void checkEmail() {}
    public void checkOrder() {}
    public void checkBounds() {}
    public void checkSchema() {}
    public void checkChecksum() {}
    public void checkSignature() {}
    public void checkEncoding() {}
    public void collectErrors() {}
}
