/*
 * Defines a class with no fields whose methods take no arguments, return nothing and have empty
 * bodies, so each call returns at once and the order of calls never matters.
 */
package org.cocos2dx.javascript.zdsfas;

/**
 * No constructor is declared, so Java supplies a public no-argument one.
 */
public class SampleTaskAlpha {
    public void handleStepA() {
    }

    public void handleStepB() {
    }

    public void handleStepC() {
    }

    public void handleStepD() {
    }

    public void handleStepE() {
    }

    public void handleStepF() {
    }

    public void handleStepG() {
    }

    public void handleStepH() {
    }

    public void handleStepI() {
    }

    public void handleStepJ() {
    }

    public void handleStepK() {
    }

    public void handleStepL() {
    }

    public void handleStepM() {
    }

    public void handleStepN() {
    }

    public void handleStepO() {
    }

    public void handleStepP() {
    }

    public void handleStepQ() {
    }
}
