/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package com.wellera.pandautils.databinding;

public abstract class AbstractBindingHolder {
}
