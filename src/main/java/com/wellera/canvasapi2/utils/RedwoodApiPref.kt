/*
 * A singleton with this domain service's own server URL and token, separate from the other
 * services.
 */
package com.wellera.canvasapi2.utils

object RedwoodApiPref : DomainServicesApiPref()
