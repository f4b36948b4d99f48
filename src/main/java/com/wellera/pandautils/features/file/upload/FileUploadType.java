/*
 * Kinds of upload target. getEntries returns one list of all nine constants, in declaration order,
 * built once when the enum class initializes.
 */
package com.wellera.pandautils.features.file.upload;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FileUploadType {
   ASSIGNMENT,
   COURSE,
   USER,
   MESSAGE,
   DISCUSSION,
   QUIZ,
   SUBMISSION_COMMENT,
   GROUP,
   TEACHER_SUBMISSION_COMMENT;

   private static final EnumEntries<FileUploadType> $ENTRIES = EnumEntriesKt.enumEntries(values());

   public static EnumEntries<FileUploadType> getEntries() {
      return $ENTRIES;
   }
}
