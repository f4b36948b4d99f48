package com.wellera.pandautils.utils.filecache

/** The cache of downloaded files; the flows that read through it bring its members. */
class FileCache
