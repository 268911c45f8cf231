/*
 * Defines empty public instance methods with no parameters. The class declares no fields, so each
 * call leaves nothing changed and no call depends on another having run first.
 */
package org.cocos2dx.javascript.ljdm;

/**
 * The implicit public no-argument constructor is the only way to create an instance. Object is the
 * sole supertype.
 */
public class EmptyHandler17 {

    /**
     * Despite names like diagnoseState17 or optimizeBuffer13, no method inspects or alters
     * anything. Each returns void at once.
     */
    public void processEntry14() {
    }

    public void diagnoseState17() {
    }

    public void evaluateScore18() {
    }

    public void configure11() {
    }

    public void configure19() {
    }

    public void optimizeBuffer13() {
    }

    public void configure02() {
    }

    public void validateItem09() {
    }

    public void diagnoseState02() {
    }

    public void executePlan05() {
    }

    public void diagnoseState08() {
    }

    public void formatResult12() {
    }

    public void transformOutput07() {
    }

    public void optimizeBuffer14() {
    }

    public void computeMetric03() {
    }

    public void performCheck08() {
    }

    public void configure18() {
    }

    public void executePlan14() {
    }

    public void updateState01() {
    }

    /**
     * These runStub methods are empty and parameterless too.
     */
    public void runStub01(){}

    public void runStub02(){}

    public void runStub03(){}

    public void runStub04(){}

    public void runStub05(){}

    public void runStub06(){}

    public void runStub07(){}

    public void runStub08(){}

    public void runStub09(){}

    public void runStub10(){}

}
