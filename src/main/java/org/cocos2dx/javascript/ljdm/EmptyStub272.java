/*
 * Supplies a class whose public methods all have no parameters, no return value and empty bodies,
 * so invoking any one returns immediately with no side effect.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * With neither fields nor a declared constructor, Java supplies an implicit public no-argument
 * constructor, and instances keep no state.
 */
public class EmptyStub272 {
           public void dormant() {
           }

           public void ignore() {
           }

           public void inert() {
           }

           public void reserved() {
           }

           public void dummy() {
           }

           public void stub() {
           }

           public void pause() {
           }

           public void noop() {
           }

           public void spare() {
           }

           public void pass() {
           }

           public void placeholder() {
           }

           public void padding() {
           }

           public void blank() {
           }

           public void filler() {
           }

           public void hold() {
           }

           public void rest() {
           }

           public void idle() {
           }

           public void doNothing() {
           }

           public void skip() {
           }

           public void stay() {
           }

           /**
            * The numbered noOp methods differ from noop only by case and digits, which Java treats
            * as separate names; their bodies are empty too.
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

}
