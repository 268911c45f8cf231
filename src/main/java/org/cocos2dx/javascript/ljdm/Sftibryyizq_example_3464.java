/*
 * Contains a class of public no-argument methods, all with empty bodies, so each call returns
 * normally and does nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holding no fields, the class has no state to share; calls need no prior setup and may repeat in
 * any sequence.
 */
public class Sftibryyizq_example_3464 {

    public void tyjhtugy(){
    }
    public void ewgidgty(){
    }
    public void mqvwuvtn(){
    }
    public void svxpdmpb(){
    }
    public void rkoygnvc(){
    }
    public void armobqbd(){
    }
    public void dshzgtgz(){
    }
    public void votciwgm(){
    }
    public void hrrdmpct(){
    }
    public void wezukinw(){
    }
    public void uuxbsrll(){
    }
    public void bgtojvbg(){
    }
    public void ariubjni(){
    }
    public void qwrnmena(){
    }
    public void xyycaqhe(){
    }
}
