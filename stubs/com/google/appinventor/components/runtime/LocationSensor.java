// Stand-in for the component runtime's LocationSensor, a device: it reads no location.
package com.google.appinventor.components.runtime;

public class LocationSensor implements Component {
    public LocationSensor(ComponentContainer container) {
    }
}
