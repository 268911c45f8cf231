/*
 * Defines a class whose public no-argument methods have empty bodies, so each call returns at
 * once.
 */
package org.cocos2dx.javascript.safaf;

public class Padding_example_2870{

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

}
