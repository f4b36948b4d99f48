package com.wellera.canvasapi2.apis;

/** Retrofit interface of the domain services authentication endpoints (built by ApiModule). */
public interface DomainServicesAuthenticationAPI {
}
