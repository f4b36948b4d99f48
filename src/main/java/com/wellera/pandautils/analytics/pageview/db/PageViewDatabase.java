/*
 * Declares the page-view database for Room and gives access to its single DAO through pageViewDao.
 */
package com.wellera.pandautils.analytics.pageview.db;

import androidx.room.RoomDatabase;

import com.wellera.pandautils.analytics.pageview.db.PageViewDao;

/**
 * The database of page views waiting to be sent; Room builds it as {@link PageViewDatabase_Impl}.
 */
public abstract class PageViewDatabase extends RoomDatabase {
    public abstract PageViewDao pageViewDao();
}
