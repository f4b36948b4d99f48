/*
 * Declares the page-view queries as Kotlin suspend functions seen from Java: each takes a
 * Continuation last and returns Object, and PageViewDao_Impl runs them through Room.
 */
package com.wellera.pandautils.analytics.pageview.db;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access of the page-view database: page views are kept until they are sent.
 */
public interface PageViewDao {
    Object insert(PageViewEvent event, Continuation<? super Unit> continuation);

    /** The user's page views, oldest first. */
    Object findByUserId(long userId, Continuation<? super List<PageViewEvent>> continuation);

    Object deleteAll(List<PageViewEvent> events, Continuation<? super Unit> continuation);
}
