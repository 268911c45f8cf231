/*
 * Declares a class that keeps no data and whose public methods are void, parameterless and empty;
 * instances from the implicit constructor carry no state, so any call, in any order or number,
 * returns at once and leaves everything as it was.
 */
package org.cocos2dx.javascript.safaf;

public class Mahpxvkvfex_example_2767 {

    public void azmztskc() {
    }

    public void ulxipbas() {
    }

    public void yvbbndct() {
    }

    public void dvpttfne() {
    }

    public void xxfxqmba() {
    }

    public void fufhrcyw() {
    }

    public void jgxeiole() {
    }

    public void piuxjvuv() {
    }

    public void mciuhifa() {
    }

    public void apwnpcfn() {
    }

    public void jxupqkbx() {
    }

    public void vidifoeb() {
    }

    public void boxcryfp() {
    }

    public void zmtgypoc() {
    }

    public void sgzvunyk() {
    }

    public void bvheezgq() {
    }

    public void rgessjvu() {
    }

    public void neabvhjn() {
    }

    public void hjaeegdu() {
    }

    public void gyfugmbv() {
    }
}
