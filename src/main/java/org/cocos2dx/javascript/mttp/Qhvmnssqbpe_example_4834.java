/*
 * Declares sixteen public no-argument void methods, all with empty bodies that return at once. No
 * fields are declared, so instances hold no state and call order does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class Qhvmnssqbpe_example_4834 {
    public void toztcfzc() {}
    public void pdjclvsk() {}
    public void ntuunduc() {}
    public void wdeckaus() {}
    public void qnxqwhpm() {}
    public void fkcbhruz() {}
    public void joucemsn() {}
    public void dfiwifdo() {}
    public void ojmkyxgd() {}
    public void cedcfwju() {}
    public void jhjbkylj() {}
    public void wejznefn() {}
    public void owhlvrzm() {}
    public void ygewifsb() {}
    public void uwwhfhpj() {}
    public void pzhaowtt() {}
}
