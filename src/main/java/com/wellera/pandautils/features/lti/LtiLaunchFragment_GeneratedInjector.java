/*
 * Component-side entry point that fills in an LTI launch fragment's injected fields.
 */
package com.wellera.pandautils.features.lti;

public interface LtiLaunchFragment_GeneratedInjector {
    void injectLtiLaunchFragment(LtiLaunchFragment ltiLaunchFragment);
}
