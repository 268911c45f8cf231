/*
 * Offers a class of empty void instance methods; invoking any one does nothing and returns
 * immediately.
 */
package org.cocos2dx.javascript.ljdm;

public class EmptyStub05 {
           public void noop() {
           }

           public void skip() {
           }

           public void pass() {
           }

           public void pause() {
           }

           public void stay() {
           }

           public void ignore() {
           }

           public void rest() {
           }

           public void placeholder() {
           }

           public void idle() {
           }

           public void doNothing() {
           }

           public void hold() {
           }

           /**
            * The compact one-line methods at the end behave the same as the others: no parameters,
            * no statements, no result.
            */
           public void delay(){}

           public void standBy(){}

           public void stall(){}

}
