/*
 * Every public method here takes no arguments, returns nothing and runs an empty body, so calling
 * any of them in any order has no effect.
 */
package org.cocos2dx.javascript.mttp;

public class Hofmgkyaavs_example_4328{
public void buwohtgc(){

}
public void ayewtmgw(){

}
public void kisfyjjv(){

}
public void iofxwwux(){

}
public void mdiqtzeq(){

}
public void sabzgksx(){

}
public void tihfrmyf(){

}
public void rigosfqm(){

}
public void lgfxwmbv(){

}
public void otyjjbej(){

}
public void zkfowpsh(){

}
public void hazwrgfl(){

}
}
