/*
 * Ten public void methods, each without parameters or statements, make up this class, so calling
 * any of them does nothing and returns immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class Jjhofricjcm_example_1672 {

    public void glnxpiqr(){

    }
    public void blxzgfgp(){

    }
    public void ixjhvcrc(){

    }
    public void ddokdiod(){

    }
    public void ftqercvw(){

    }
    public void yejsngjb(){

    }
    public void oqjfjzzi(){

    }
    public void aoreebau(){

    }
    public void wjkjrxuh(){

    }
    public void fjzlgmap(){

    }
}
