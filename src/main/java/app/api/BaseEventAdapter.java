/*
 * Fixes the EventAdapter constructor argument at 0 for every subclass.
 */
package app.api;

import adapter.EventAdapter;

public abstract class BaseEventAdapter extends EventAdapter {
    protected BaseEventAdapter() {
        super((int) 0);
    }
}
