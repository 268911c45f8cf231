/*
 * Provides public void methods with empty bodies and no parameters, so each call returns
 * immediately. The class holds no fields, so the methods share no state and none needs another to
 * run first.
 */
package org.cocos2dx.javascript.mttp;

public class Hpobyhuehfg_example_905{
public void mqkualfs(){

}
public void gjfcgcko(){

}
public void bppztklr(){

}
public void pttgsdvw(){

}
public void rtbfjiut(){

}
public void gtfqzzfh(){

}
public void xuaucacn(){

}
public void xaccqano(){

}
public void btuxmfvj(){

}
public void nhcwzaiz(){

}
public void lhlivfac(){

}
public void xsojxuyt(){

}
public void inxahnpc(){

}
public void fzevkbxc(){

}
public void gnstngne(){

}
public void fjxkwtch(){

}
public void gxbgvrmy(){

}
}
