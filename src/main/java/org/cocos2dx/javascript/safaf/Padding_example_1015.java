/*
 * Defines a class whose public no-argument methods have empty bodies, so each call returns at
 * once.
 */
package org.cocos2dx.javascript.safaf;

/**
 * Has no fields, so calls in any order leave nothing changed.
 */
public class Padding_example_1015{

public void idle(){
} 

public void skip(){
} 

public void pass(){
} 

public void rest(){
} 

public void pause(){
} 

public void hold(){
} 

public void stay(){
} 

public void ignore(){
} 

public void noop(){
} 

public void doNothing(){
} 

public void stub(){
} 

public void placeholder(){
} 

public void reserve(){
} 

public void spare(){
} 

public void blank(){
} 

public void empty(){
} 

public void dummy(){
} 

}
