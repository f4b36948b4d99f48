/*
 * Lists the two sync frequencies, each holding the string resource id used to display it.
 * getEntries returns a list of the constants, built once, in declaration order.
 */
package com.wellera.pandautils.features.offline.sync.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import com.wellera.pandautils.R;

public enum SyncFrequency {
  DAILY(R.string.daily),
  WEEKLY(R.string.weekly);

  private static final EnumEntries<SyncFrequency> $ENTRIES = EnumEntriesKt.enumEntries(values());
  private final int readable;

  SyncFrequency(int readable) {
    this.readable = readable;
  }

  public final int getReadable() {
    return this.readable;
  }

  public static EnumEntries<SyncFrequency> getEntries() {
    return $ENTRIES;
  }
}
