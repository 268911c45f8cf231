/*
 * Declares fifteen public no-argument void methods whose bodies are empty; since no fields exist,
 * each call returns immediately without effect and call order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class Qjjjlipngqe_example_4034 {
    public void ycuzyvcp() {}
    public void hmwffcla() {}
    public void zzavgzsv() {}
    public void rslybbcy() {}
    public void eekuljwz() {}
    public void cfbsoxyl() {}
    public void rvggveqs() {}
    public void zorodxtm() {}
    public void xajftgrx() {}
    public void njiaquvq() {}
    public void ivmknyst() {}
    public void nnzeqhmi() {}
    public void ixhxwxcd() {}
    public void jdmeecuk() {}
    public void zqkesayd() {}
}
