package com.wellera.pandautils.features.elementary.homeroom;

/**
 * Navigation out of the homeroom screen; each app provides its own.
 */
public interface HomeroomRouter {
}
