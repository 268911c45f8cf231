package org.cocos2dx.javascript.filler;

/**
 * Every compute method takes no operands and returns void, and each body is empty. No sum, mean,
 * root or modulo result is produced, so zero divisors, negative roots and overflow never arise
 * here. The class has no fields in which a result could be kept.
 */
public class Filler_example_2681 {

    // Dummy method: computeSum
    public void computeSum() {
        // placeholder implementation
    }

    // Dummy method: computeProduct
    public void computeProduct() {
        // placeholder implementation
    }

    // Dummy method: computeMean
    public void computeMean() {
        // placeholder implementation
    }

    // Dummy method: computeMedian
    public void computeMedian() {
        // placeholder implementation
    }

    // Dummy method: computeVariance
    public void computeVariance() {
        // placeholder implementation
    }

    // Dummy method: computeDeviation
    public void computeDeviation() {
        // placeholder implementation
    }

    // Dummy method: computeRoot
    public void computeRoot() {
        // placeholder implementation
    }

    // Dummy method: computePower
    public void computePower() {
        // placeholder implementation
    }

    // Dummy method: computeLogarithm
    public void computeLogarithm() {
        // placeholder implementation
    }

    // Dummy method: computeSine
    public void computeSine() {
        // placeholder implementation
    }

    // Dummy method: computeCosine
    public void computeCosine() {
        // placeholder implementation
    }

    // Dummy method: computeTangent
    public void computeTangent() {
        // placeholder implementation
    }

    // Dummy method: computeAbsolute
    public void computeAbsolute() {
        // placeholder implementation
    }

    // Dummy method: computeGcd
    public void computeGcd() {
        // placeholder implementation
    }

    // Dummy method: computeLcm
    public void computeLcm() {
        // placeholder implementation
    }

    // Dummy method: computeModulo
    public void computeModulo() {
        // placeholder implementation
    }

    // Dummy method: computeRound
    public void computeRound() {
        // placeholder implementation
    }

    // Dummy method: computeFloor
    public void computeFloor() {
        // placeholder implementation
    }

    // Dummy method: computeCeiling
    public void computeCeiling() {
        // placeholder implementation
    }
}
