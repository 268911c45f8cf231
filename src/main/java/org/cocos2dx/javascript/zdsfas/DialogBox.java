package org.cocos2dx.javascript.zdsfas;

public class DialogBox {

    public void openDialog() {
    }

    public void closeDialog() {
    }

    public void confirmDialog() {
    }

    public void cancelDialog() {
    }

    public void setTitle() {
    }

    public void setMessage() {
    }

    public void addButton() {
    }

    public void removeButton() {
    }

    public void showDialog() {
    }

    public void fadeDialog() {
    }

    public void dismissDialog() {
    }
}
