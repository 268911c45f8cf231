/*
 * Declares a stateless class whose public void methods take no parameters and contain no
 * statements, so every call returns at once and changes nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Malcvlsujpn_example_539 {

    public void hlhcohqu() {
    }

    public void ayzuedak() {
    }

    public void wgaeyhak() {
    }

    public void lqkmrqzh() {
    }

    public void kfmcoqfz() {
    }

    public void pewpigut() {
    }

    public void lwwtjjfy() {
    }

    public void jpwxiilw() {
    }

    public void nemhzann() {
    }

    public void ytyixvoh() {
    }
}
