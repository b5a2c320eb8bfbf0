// Stand-in for the component runtime's Component: what Screen1 builds a screen from.
package com.google.appinventor.components.runtime;

public interface Component {
    /** Runs once all of the component's designer properties are set (Form.callInitialize). */
    default void initialize() {
    }
}
