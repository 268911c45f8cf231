/*
 * Declares fifteen public void methods with no parameters and empty bodies. The class has no
 * fields, so no current or maximum health, color or visibility is kept. Show and hide calls, along
 * with setMaxHealth and refresh calls, return immediately without affecting each other. Any
 * sequence of calls is allowed.
 */
package org.cocos2dx.javascript.mttp;

public class HealthBar2 {

    public void showHealth() {

    }

    public void hideHealth() {

    }

    public void animateHealth() {

    }

    public void setHealthColor() {

    }

    public void drawBorder() {

    }

    public void drawFill() {

    }

    public void flashWarning() {

    }

    public void resetBar() {

    }

    public void layoutBar() {

    }

    public void measureBar() {

    }

    public void tweenBar() {

    }

    public void hideBorder() {

    }

    public void showBorder() {

    }

    public void setMaxHealth() {

    }

    public void refreshBar() {

    }

}
