package com.wellera.canvasapi2.models;

/** The settings of the school environment. */
public class EnvironmentSettings {
}
