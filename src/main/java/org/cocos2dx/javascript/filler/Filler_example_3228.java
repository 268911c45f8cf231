package org.cocos2dx.javascript.filler;

/**
 * Every parse and write method takes no input and returns void, with an empty body. parseJson or
 * parseCsv therefore yields no parsed value, and writeXml or writeYaml produces no text. The class
 * has no fields for a result to be stored in.
 */
public class Filler_example_3228 {

    // Dummy method: parseJson
    public void parseJson() {
        // placeholder implementation
    }

    // Dummy method: stringifyJson
    public void stringifyJson() {
        // placeholder implementation
    }

    // Dummy method: parseXml
    public void parseXml() {
        // placeholder implementation
    }

    // Dummy method: writeXml
    public void writeXml() {
        // placeholder implementation
    }

    // Dummy method: parseCsv
    public void parseCsv() {
        // placeholder implementation
    }

    // Dummy method: writeCsv
    public void writeCsv() {
        // placeholder implementation
    }

    // Dummy method: parseYaml
    public void parseYaml() {
        // placeholder implementation
    }

    // Dummy method: writeYaml
    public void writeYaml() {
        // placeholder implementation
    }

    // Dummy method: parseToml
    public void parseToml() {
        // placeholder implementation
    }

    // Dummy method: writeToml
    public void writeToml() {
        // placeholder implementation
    }

    // Dummy method: parseProperties
    public void parseProperties() {
        // placeholder implementation
    }

    // Dummy method: writeProperties
    public void writeProperties() {
        // placeholder implementation
    }
}
