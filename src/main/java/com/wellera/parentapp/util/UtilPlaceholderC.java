/*
 * Declares an empty abstract class; it has no declared members.
 */
package com.wellera.parentapp.util;

public abstract class UtilPlaceholderC {
}
