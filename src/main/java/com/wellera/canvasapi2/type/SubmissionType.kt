/*
 * Maps submission-type strings to fourteen enum constants plus UNKNOWN__ for unrecognized values.
 * Each raw value equals its constant's name, so getRawValue returns exactly the text safeValueOf
 * matched.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.EnumType


enum class SubmissionType(private val rawValue: String) {
    attendance("attendance"),
    basic_lti_launch("basic_lti_launch"),
    discussion_topic("discussion_topic"),
    external_tool("external_tool"),
    media_recording("media_recording"),
    none("none"),
    not_graded("not_graded"),
    on_paper("on_paper"),
    online_quiz("online_quiz"),
    online_text_entry("online_text_entry"),
    online_upload("online_upload"),
    online_url("online_url"),
    student_annotation("student_annotation"),
    wiki_page("wiki_page"),
    UNKNOWN__("UNKNOWN__");

    fun getRawValue(): String = this.rawValue

    companion object {
        /**
         * Compares case-sensitively against every constant, UNKNOWN__ included: "online_url"
         * yields online_url, while "ONLINE_URL" yields UNKNOWN__.
         */
        fun safeValueOf(rawValue: String): SubmissionType {
            return entries.firstOrNull { it.getRawValue() == rawValue } ?: UNKNOWN__
        }

        /**
         * The fourteen names are written out rather than taken from entries, so a new constant
         * must be added here and in knownEntries too.
         */
        val type: EnumType = EnumType("SubmissionType", listOf("attendance", "basic_lti_launch", "discussion_topic", "external_tool", "media_recording", "none", "not_graded", "on_paper", "online_quiz", "online_text_entry", "online_upload", "online_url", "student_annotation", "wiki_page"))

        @Deprecated("Use knownEntries instead")
        fun knownValues(): Array<SubmissionType> {
            return knownEntries.toTypedArray()
        }

        /**
         * Builds a new list on each read; knownValues copies it into an array.
         */
        val knownEntries: List<SubmissionType>
            get() = listOf(attendance, basic_lti_launch, discussion_topic, external_tool, media_recording, none, not_graded, on_paper, online_quiz, online_text_entry, online_upload, online_url, student_annotation, wiki_page)
    }
}
