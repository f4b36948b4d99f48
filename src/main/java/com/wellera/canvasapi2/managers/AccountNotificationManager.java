package com.wellera.canvasapi2.managers;

/** Manager of the account notification calls of the REST API. */
public class AccountNotificationManager {
}
