package org.cocos2dx.javascript.ljdm;

/**
 * Has no fields, and each check has an empty body, so no input is read and no result is returned.
 */
public class FieldValidator {

    public FieldValidator() {
    }

    public void validateEmail() {
    }

    public void validatePhone() {
    }

    public void checkRequired() {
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
