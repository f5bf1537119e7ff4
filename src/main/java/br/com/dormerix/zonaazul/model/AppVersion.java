/*
 * Read-only holder with no setters; updateRequired is false whenever it was never set.
 */
package br.com.dormerix.zonaazul.model;

/**
 * The back end's answer to the version the app runs.
 */
public class AppVersion {

    private String latestVersion;
    private boolean updateRequired;

    public String getLatestVersion() {
        return latestVersion;
    }

    public boolean isUpdateRequired() {
        return updateRequired;
    }
}
