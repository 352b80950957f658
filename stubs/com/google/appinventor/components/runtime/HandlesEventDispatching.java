// A replacement for the app builder's Android runtime, written from this project's callers
// (see README.md).
package com.google.appinventor.components.runtime;

/** What handles the events registered with EventDispatcher: a screen. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
