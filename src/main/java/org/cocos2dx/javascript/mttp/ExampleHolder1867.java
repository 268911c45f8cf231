/*
 * Declares a class of twelve public void methods taking no parameters, all with empty bodies, so
 * each call returns without effect.
 */
package org.cocos2dx.javascript.mttp;

/**
 * Keeps no fields, so calls need no particular order.
 */
public class ExampleHolder1867 {
    public void openLogin() {}

    public void closeLogin() {}

    public void submitForm() {}

    public void resetForm() {}

    public void validateForm() {}

    public void clearErrors() {}

    public void rememberUser() {}

    public void forgetUser() {}

    public void confirmAction() {}

    public void cancelAction() {}

    public void lockAccount() {}

    public void unlockAccount() {}
}
