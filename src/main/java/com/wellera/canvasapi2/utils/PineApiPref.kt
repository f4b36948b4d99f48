/*
 * A singleton holding this domain service's URL and token, kept apart from the other services.
 */
package com.wellera.canvasapi2.utils

object PineApiPref : DomainServicesApiPref()
