package org.cocos2dx.javascript.mttp;

/**
 * Vector, matrix and scalar helpers declared void with no parameters and empty bodies, so
 * dotProduct, matrixInverse, clampValue and sqrtApprox receive no operands and return no result,
 * and no zero-length or singular input can arise.
 */
public class ExampleMath650 {
    public void addVectors() {}

    public void subtractVectors() {}

    public void multiplyVectors() {}

    public void divideVectors() {}

    public void dotProduct() {}

    public void crossProduct() {}

    public void normalizeVector() {}

    public void vectorLength() {}

    public void matrixInverse() {}

    public void matrixTranspose() {}

    public void matrixMultiply() {}

    public void clampValue() {}

    public void lerpValue() {}

    public void roundValue() {}

    public void absValue() {}

    public void smoothStep() {}

    public void randomRange() {}

    public void sinApprox() {}

    public void cosApprox() {}

    public void sqrtApprox() {}
}
