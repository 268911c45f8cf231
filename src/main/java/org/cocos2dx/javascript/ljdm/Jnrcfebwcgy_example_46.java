/*
 * Ten public void methods with no parameters and empty bodies make up this class, so each call
 * returns immediately and does nothing.
 */
package org.cocos2dx.javascript.ljdm;

public class Jnrcfebwcgy_example_46 {

    public void zleqsylt(){

    }
    public void azycldyq(){

    }
    public void nzcelhal(){

    }
    public void muixcopa(){

    }
    public void xmxccvnf(){

    }
    public void bqqpamhr(){

    }
    public void ivpsbgez(){

    }
    public void bpqgqmmb(){

    }
    public void ckgxorkd(){

    }
    public void rfsqgctq(){

    }
}
