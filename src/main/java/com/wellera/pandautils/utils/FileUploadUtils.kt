package com.wellera.pandautils.utils

/** Helpers of file uploads; the upload flows bring its members. */
class FileUploadUtils
