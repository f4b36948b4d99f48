package com.wellera.canvasapi2.managers;

/** Manager of the notification preferences calls of the REST API. */
public class NotificationPreferencesManager {
}
