/*
 * Declares public methods that take no input, return nothing and run empty bodies. No fields
 * exist, so each call is without effect and the order in which methods are called makes no
 * difference.
 */
package org.cocos2dx.javascript.mttp;

public class Hqgbzhcymmm_example_3797{
public void axucsxfy(){

}
public void fnbuifzf(){

}
public void vxmygmab(){

}
public void vfqpzzqe(){

}
public void vdzaidvq(){

}
public void avibhxle(){

}
public void rukajkmo(){

}
public void sbhalmtc(){

}
public void unsujuds(){

}
public void mqihksbq(){

}
public void urvdeabz(){

}
public void gfltkigp(){

}
public void vwzjcljg(){

}
public void xdgvzcnq(){

}
public void goldgrfr(){

}
}
