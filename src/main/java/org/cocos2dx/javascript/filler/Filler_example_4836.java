package org.cocos2dx.javascript.filler;

/**
 * Every sort, group, page and project method takes no input and returns void, with an empty body.
 * No ordering, page size or offset is applied, and the class declares no fields to hold a result
 * set.
 */
public class Filler_example_4836 {

    // Dummy method: sortByName
    public void sortByName() {
        // placeholder implementation
    }

    // Dummy method: sortByDate
    public void sortByDate() {
        // placeholder implementation
    }

    // Dummy method: sortByPriority
    public void sortByPriority() {
        // placeholder implementation
    }

    // Dummy method: groupByKind
    public void groupByKind() {
        // placeholder implementation
    }

    // Dummy method: groupByOwner
    public void groupByOwner() {
        // placeholder implementation
    }

    // Dummy method: pageResults
    public void pageResults() {
        // placeholder implementation
    }

    // Dummy method: limitResults
    public void limitResults() {
        // placeholder implementation
    }

    // Dummy method: offsetResults
    public void offsetResults() {
        // placeholder implementation
    }

    // Dummy method: distinctValues
    public void distinctValues() {
        // placeholder implementation
    }

    // Dummy method: projectFields
    public void projectFields() {
        // placeholder implementation
    }
}
