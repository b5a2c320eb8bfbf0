// Stand-in for the component runtime's PushNotifications, a service: it keeps its app id and sends nothing.
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
    private String appId;

    public PushNotifications(ComponentContainer container) {
    }

    public void OneSignalAppId(String appId) {
        this.appId = appId;
    }
}
