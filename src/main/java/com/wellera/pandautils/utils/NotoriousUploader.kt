package com.wellera.pandautils.utils

/** Uploads media recordings to the media service; the upload worker's flow brings its members. */
class NotoriousUploader
