/*
 * Converts in both directions through java.time. Reading goes from text to OffsetDateTime to
 * Instant to Date, and writing goes from Date to Instant to text, so the sender's original offset
 * is not kept.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.time.OffsetDateTime
import java.util.Date

/**
 * The DateTime scalar (canvasapi2 and redwood) as java.util.Date: ISO-8601 text with an offset in,
 * ISO-8601 UTC text out.
 */
object DateTimeAdapter : Adapter<Date> {
    /**
     * Text without an offset makes OffsetDateTime.parse throw DateTimeParseException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Date =
        Date.from(OffsetDateTime.parse(reader.nextString()!!).toInstant())

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: Date) {
        writer.value(value.toInstant().toString())
    }
}
