package com.wellera.canvasapi2.managers;

/** Manager of the file upload calls of the REST API. */
public class FileUploadManager {
}
