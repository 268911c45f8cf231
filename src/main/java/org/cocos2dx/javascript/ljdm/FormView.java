/*
 * Holds only empty no-argument void methods. With no fields there are no field values or errors,
 * so validateForm reports nothing and submitForm may run without it.
 */
package org.cocos2dx.javascript.ljdm;

public class FormView {
    public void openForm() {}
    public void closeForm() {}
    public void submitForm() {}
    public void resetForm() {}
    public void validateForm() {}
    public void showErrors() {}
    public void clearErrors() {}
    public void focusField() {}
    public void blurField() {}
    public void fillDefaults() {}
    public void previewForm() {}
    public void printForm() {}
    public void saveForm() {}
}
