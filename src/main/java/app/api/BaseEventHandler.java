/*
 * Builds its ResultHandler base with three null constructor arguments.
 */
package app.api;

import base.ResultHandler;

public abstract class BaseEventHandler extends ResultHandler {

    protected BaseEventHandler() {
        super(null, null, null);
    }
}
