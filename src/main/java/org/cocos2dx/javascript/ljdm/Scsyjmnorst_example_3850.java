/*
 * Provides a class of public void methods that accept nothing and do nothing, so any call sequence
 * leaves the program unchanged.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * Holding no fields, every instance behaves identically, and construction needs no setup.
 */
public class Scsyjmnorst_example_3850 {

    public void yfipbuqe(){
    }
    public void ccqdlzgd(){
    }
    public void rqxdyzva(){
    }
    public void loofuheo(){
    }
    public void jcbmrxla(){
    }
    public void uthzoout(){
    }
    public void hydrhiwj(){
    }
    public void ayvvrlph(){
    }
    public void aumgyskb(){
    }
    public void uikgcfyc(){
    }
    public void kvggluhe(){
    }
    public void oufonoms(){
    }
    public void oncpzlul(){
    }
}
