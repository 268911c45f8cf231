package org.cocos2dx.javascript.zdsfas;

/**
 * Takes no input and produces no output in any method. All bodies are empty and the class has no
 * fields, so none of these calls reads, changes or returns data.
 */
public class DataParser {

    public void parseJson() {
    }

    public void parseXml() {
    }

    public void parseCsv() {
    }

    public void encodeJson() {
    }

    public void decodeJson() {
    }

    public void readStream() {
    }

    public void writeStream() {
    }

    public void mapFields() {
    }

    public void validateFields() {
    }

    public void convertTypes() {
    }

    public void normalizeData() {
    }
}
