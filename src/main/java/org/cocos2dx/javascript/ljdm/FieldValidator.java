/*
 * Declares a class with no fields whose public methods all take no arguments, return void and have
 * empty bodies. None of the check or validate methods reports a result, and showError or
 * markInvalid change no state that clearError or resetValidator would later undo, so any call
 * sequence leaves the object as it was.
 */
package org.cocos2dx.javascript.ljdm;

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
    /**
     * Declared explicitly but empty, so construction sets up nothing beyond what the implicit
     * default constructor would.
     */
    public FieldValidator() {
    }
    public void validateEmail() {
    }
    public void validatePhone() {
    }
    public void validateLength() {
    }
    public void trimInput() {
    }
    public void normalizeCase() {
    }
    public void showError() {
    }
    public void clearError() {
    }
    public void markInvalid() {
    }
    public void resetValidator() {
    }
}
