package org.cocos2dx.javascript.viuunnp;

/**
 * 18 empty handler methods
 */
public class Vrqbnckavyz_example_3595 {

    // empty void method
    public void xggnqghw() {}

    // empty void method
    public void wkgtawxc() {}

    // empty void method
    public void msjehnye() {}

    // empty void method
    public void dvbbroow() {}

    // empty void method
    public void flxxdodj() {}

    // empty void method
    public void stiqtwjb() {}

    // empty void method
    public void fixubvzn() {}

    // empty void method
    public void nmcarfli() {}

    // empty void method
    public void allkrphh() {}

    // empty void method
    public void epowosvy() {}

    // empty void method
    public void ifcwxuwy() {}

    // empty void method
    public void stjwmbwx() {}

    // empty void method
    public void jxqzsrsd() {}

    // empty void method
    public void zzemkdkt() {}

    // empty void method
    public void cadicxrt() {}

    // empty void method
    public void jbfzoajw() {}

    // empty void method
    public void gwcxiwzj() {}

    // empty void method
    public void qznvndtk() {}


}
