/*
 * Declares public void methods, including a bare set, that take no arguments and contain no
 * statements, so every call returns immediately. No fields are declared, so the methods share no
 * state, pass no data between them and can be called in any order.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Carries no state, so any instance behaves like any other.
 */
public class OverlayFormFields {
    public void set() {
    }

    public void show() {
    }

    public void hide() {
    }

    public void setupListeners() {
    }

    public void bindFormFields() {
    }

    public void resetFormFields() {
    }

    public void validateFormFields() {
    }

    public void submitFormData() {
    }

    public void saveFormDraft() {
    }

    public void loadFormDraft() {
    }

    public void showFormErrors() {
    }

    public void clearFormErrors() {
    }

    public void lockFormFields() {
    }

    public void unlockFormFields() {
    }

    public void fillFormFields() {
    }

    public void disableFormSubmit() {
    }

    public void enableFormSubmit() {
    }

    public void serializeForm() {
    }

    public void parseFormData() {
    }
}
