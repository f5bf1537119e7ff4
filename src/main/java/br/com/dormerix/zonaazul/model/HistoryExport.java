/*
 * Holds only the entry count; as a primitive, it reads 0 when the field was never set.
 */
package br.com.dormerix.zonaazul.model;

/**
 * The back end's answer to a history export: how many entries it will send.
 */
public class HistoryExport {

    private int entries;

    public int getEntries() {
        return entries;
    }
}
