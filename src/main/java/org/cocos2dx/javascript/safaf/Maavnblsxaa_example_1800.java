/*
 * Defines a class holding no data in which each public method is parameterless, returns nothing
 * and is empty; instances from the implicit constructor carry no state, so calls in any order or
 * repeated any number of times change nothing.
 */
package org.cocos2dx.javascript.safaf;

public class Maavnblsxaa_example_1800 {

    public void avlzjlsv() {
    }

    public void boymogoh() {
    }

    public void cyyclivt() {
    }

    public void fwwmjmue() {
    }

    public void bugswtkc() {
    }

    public void iaxpwjlz() {
    }

    public void oomefjvk() {
    }

    public void yhrvqoal() {
    }

    public void pwtvswsv() {
    }

    public void jcglagud() {
    }

    public void qvganptj() {
    }

    public void eklmwxmf() {
    }

    public void ngvpsans() {
    }

    public void irlqqbcu() {
    }

    public void dxlaxijh() {
    }

    public void wiuvdorq() {
    }

    public void jtedpaet() {
    }

    public void wvczrysg() {
    }
}
