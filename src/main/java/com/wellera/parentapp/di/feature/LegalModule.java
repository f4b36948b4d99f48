package com.wellera.parentapp.di.feature;

public final class LegalModule {
}
