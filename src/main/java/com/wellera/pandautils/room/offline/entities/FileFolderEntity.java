/*
 * Holds one file or folder record as an immutable value: the constructor takes twenty-seven values
 * in field order, and each getter returns one unchanged. Nothing here checks which fields apply to
 * a given record or derives one field from another. Reference-typed fields may be null; primitive
 * ones always hold a value.
 */
package com.wellera.pandautils.room.offline.entities;

import java.util.Date;

/**
 * A row of the offline database (table FileFolderEntity; primary key id).
 */
public class FileFolderEntity {
    private final long id;
    /**
     * A java.util.Date kept by reference, as are updatedDate, unlockDate and lockDate; Date is
     * mutable, so changes made through the caller's object show through the getters.
     */
    private final Date createdDate;
    private final Date updatedDate;
    private final Date unlockDate;
    private final Date lockDate;
    /**
     * The four isX flags are read back through methods of the same name, with no "get" prefix; the
     * other booleans use "get".
     */
    private final boolean isLocked;
    private final boolean isHidden;
    private final boolean isLockedForUser;
    private final boolean isHiddenForUser;
    /**
     * A primitive long, as are parentFolderId and contextId, so none of them can be null.
     */
    private final long folderId;
    /**
     * A primitive long; no unit conversion or range check happens here.
     */
    private final long size;
    private final String contentType;
    private final String url;
    private final String displayName;
    private final String thumbnailUrl;
    private final long parentFolderId;
    private final long contextId;
    /**
     * An int, as are position and foldersCount; nothing ties the counts to any stored list.
     */
    private final int filesCount;
    private final int position;
    private final int foldersCount;
    /**
     * Stored as text beside contextId; nothing checks that the two agree.
     */
    private final String contextType;
    private final String name;
    private final String foldersUrl;
    private final String filesUrl;
    private final String fullName;
    private final boolean forSubmissions;
    private final boolean canUpload;

    /**
     * Several neighbouring arguments share a type (the four Dates, the four isX flags, and the URL
     * and name strings), so a swap still compiles. Keep the order matching the fields.
     */
    public FileFolderEntity(long id, Date createdDate, Date updatedDate, Date unlockDate, Date lockDate, boolean isLocked, boolean isHidden, boolean isLockedForUser, boolean isHiddenForUser, long folderId, long size, String contentType, String url, String displayName, String thumbnailUrl, long parentFolderId, long contextId, int filesCount, int position, int foldersCount, String contextType, String name, String foldersUrl, String filesUrl, String fullName, boolean forSubmissions, boolean canUpload) {
        this.id = id;
        this.createdDate = createdDate;
        this.updatedDate = updatedDate;
        this.unlockDate = unlockDate;
        this.lockDate = lockDate;
        this.isLocked = isLocked;
        this.isHidden = isHidden;
        this.isLockedForUser = isLockedForUser;
        this.isHiddenForUser = isHiddenForUser;
        this.folderId = folderId;
        this.size = size;
        this.contentType = contentType;
        this.url = url;
        this.displayName = displayName;
        this.thumbnailUrl = thumbnailUrl;
        this.parentFolderId = parentFolderId;
        this.contextId = contextId;
        this.filesCount = filesCount;
        this.position = position;
        this.foldersCount = foldersCount;
        this.contextType = contextType;
        this.name = name;
        this.foldersUrl = foldersUrl;
        this.filesUrl = filesUrl;
        this.fullName = fullName;
        this.forSubmissions = forSubmissions;
        this.canUpload = canUpload;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the stored Date itself, not a copy.
     */
    public Date getCreatedDate() {
        return createdDate;
    }

    public Date getUpdatedDate() {
        return updatedDate;
    }

    public Date getUnlockDate() {
        return unlockDate;
    }

    public Date getLockDate() {
        return lockDate;
    }

    public boolean isLocked() {
        return isLocked;
    }

    public boolean isHidden() {
        return isHidden;
    }

    public boolean isLockedForUser() {
        return isLockedForUser;
    }

    public boolean isHiddenForUser() {
        return isHiddenForUser;
    }

    public long getFolderId() {
        return folderId;
    }

    public long getSize() {
        return size;
    }

    public String getContentType() {
        return contentType;
    }

    public String getUrl() {
        return url;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public long getParentFolderId() {
        return parentFolderId;
    }

    public long getContextId() {
        return contextId;
    }

    public int getFilesCount() {
        return filesCount;
    }

    public int getPosition() {
        return position;
    }

    public int getFoldersCount() {
        return foldersCount;
    }

    public String getContextType() {
        return contextType;
    }

    public String getName() {
        return name;
    }

    public String getFoldersUrl() {
        return foldersUrl;
    }

    public String getFilesUrl() {
        return filesUrl;
    }

    public String getFullName() {
        return fullName;
    }

    public boolean getForSubmissions() {
        return forSubmissions;
    }

    /**
     * The last getter; a new field needs its constructor argument and getter added in the same
     * place.
     */
    public boolean getCanUpload() {
        return canUpload;
    }
}
