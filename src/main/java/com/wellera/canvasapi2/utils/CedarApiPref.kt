/*
 * A single process-wide instance holding this service's own URL and token.
 */
package com.wellera.canvasapi2.utils

object CedarApiPref : DomainServicesApiPref()
