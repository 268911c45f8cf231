/*
 * Defines a class of public instance methods that take no arguments, return void and run no code,
 * so calling any of them changes nothing.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * No fields are declared, so instances hold no state and any call order gives the same result.
 */
public class EmptyStub182 {
           public void skip() {
           }

           public void reserved() {
           }

           public void pause() {
           }

           public void stay() {
           }

           public void doNothing() {
           }

           public void ignore() {
           }

           public void hold() {
           }

           public void spare() {
           }

           public void noop() {
           }

           public void idle() {
           }

           public void pass() {
           }

           public void rest() {
           }

           public void placeholder() {
           }

           /**
            * Java names are case-sensitive, so noOp1 and the numbered methods after it are
            * distinct from noop above, and each of them is likewise empty.
            */
           public void noOp1() {}

           public void noOp2() {}

           public void noOp3() {}

           public void noOp4() {}

           public void noOp5() {}

           public void noOp6() {}

           public void noOp7() {}

           public void noOp8() {}

           public void noOp9() {}

           public void noOp10() {}

           public void noOp11() {}

           public void noOp12() {}

           public void noOp13() {}

           public void noOp14() {}

           public void noOp15() {}

           public void noOp16() {}

           public void noOp17() {}

}
