/*
 * Stores no nodes or edges, as the class has no fields and each public method is an empty void
 * method without parameters; linking, walking or validating therefore changes and reports nothing.
 */
package org.cocos2dx.javascript.safaf;

public class PlaceholderGraph {
    public void linkNodes() {}
    public void unlinkNodes() {}
    public void connectPorts() {}
    public void disconnectPorts() {}
    public void resolveReferences() {}
    public void traverseNodes() {}
    public void walkGraph() {}
    public void findRoot() {}
    public void detachNode() {}
    public void splitNode() {}
    public void countEdges() {}
    public void validateLinks() {}
}
