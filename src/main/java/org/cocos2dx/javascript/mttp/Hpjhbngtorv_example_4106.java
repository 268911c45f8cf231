/*
 * Groups public no-argument void methods whose bodies are empty. The class has no fields, so a
 * call leaves no trace and the order of calls does not matter.
 */
package org.cocos2dx.javascript.mttp;

public class Hpjhbngtorv_example_4106{
public void rwgsdyyx(){

}
public void mhnnhlzn(){

}
public void gwjelidg(){

}
public void avtinkgn(){

}
public void txzkvrxm(){

}
public void ctcyafen(){

}
public void proeioui(){

}
public void mcwhneta(){

}
public void wulwxvsy(){

}
public void deqidgqa(){

}
public void cqjqlbwc(){

}
public void wmtpxzkl(){

}
public void bjvkpaui(){

}
}
