/*
 * Declares the method through which the fragment component fills in a RemoteConfigParamsFragment's
 * injected members.
 */
package com.wellera.pandautils.fragments;

/**
 * Cast target for the fragment component in Hilt_RemoteConfigParamsFragment.inject.
 */
public interface RemoteConfigParamsFragment_GeneratedInjector {
  void injectRemoteConfigParamsFragment(RemoteConfigParamsFragment fragment);
}
