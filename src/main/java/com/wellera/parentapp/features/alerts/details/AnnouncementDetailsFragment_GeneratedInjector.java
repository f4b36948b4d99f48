/*
 * Contract that the fragment component is cast to when it fills in an AnnouncementDetailsFragment.
 */
package com.wellera.parentapp.features.alerts.details;

public interface AnnouncementDetailsFragment_GeneratedInjector {
  void injectAnnouncementDetailsFragment(AnnouncementDetailsFragment announcementDetailsFragment);
}
