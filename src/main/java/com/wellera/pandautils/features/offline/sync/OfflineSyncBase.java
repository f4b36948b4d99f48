/*
 * Empty abstract base class in the sync package, with no members of its own.
 */
package com.wellera.pandautils.features.offline.sync;

public abstract class OfflineSyncBase {
}
