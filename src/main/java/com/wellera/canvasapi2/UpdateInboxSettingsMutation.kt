/*
 * Defines an Apollo GraphQL mutation that sends the user's inbox signature and out-of-office
 * settings, then reads back the stored signature fields. The constructor properties are the
 * operation variables, which the variables adapter writes. The response adapter parses the reply
 * into Data, whose nesting follows the selections given by rootField. Optional separates an
 * omitted variable (Absent) from an explicit null (Present(null)).
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.canvasapi2.adapter.UpdateInboxSettingsMutation_ResponseAdapter
import com.wellera.canvasapi2.adapter.UpdateInboxSettingsMutation_VariablesAdapter
import com.wellera.canvasapi2.selections.UpdateInboxSettingsMutationSelections
import com.wellera.canvasapi2.type.Mutation

/**
 * The two Booleans have no default because the document declares them Boolean!, while every String
 * variable there is nullable and so defaults to Absent.
 */
data class UpdateInboxSettingsMutation(
    val useSignature: Boolean,
    val signature: Optional<String?> = Optional.Absent,
    val useOutOfOffice: Boolean,
    val outOfOfficeSubject: Optional<String?> = Optional.Absent,
    val outOfOfficeMessage: Optional<String?> = Optional.Absent,
    val outOfOfficeFirstDate: Optional<String?> = Optional.Absent,
    val outOfOfficeLastDate: Optional<String?> = Optional.Absent
) : com.apollographql.apollo.api.Mutation<UpdateInboxSettingsMutation.Data> {
    /**
     * Returns the fixed operation id, which Apollo can send instead of the full document when
     * persisted queries are used.
     */
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean
    ) {
        // Hands off to the generated adapter and passes withDefaultValues through unchanged.
        UpdateInboxSettingsMutation_VariablesAdapter.serializeVariables(writer, this,
            customScalarAdapters, withDefaultValues)
    }

    override fun adapter(): Adapter<Data> = UpdateInboxSettingsMutation_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed as Mutation so that the response parser and cache see the
     * same selection tree as the document.
     */
    override fun rootField(): CompiledField = CompiledField.Builder(
        name = "data",
        type = Mutation.type
    ).selections(UpdateInboxSettingsMutationSelections.__root).build()

    /**
     * The field is nullable, so a null updateMyInboxSettings (and below it a null myInboxSettings)
     * must be handled by callers.
     */
    data class Data(
        val updateMyInboxSettings: UpdateMyInboxSettings?
    ) : com.apollographql.apollo.api.Mutation.Data

    data class UpdateMyInboxSettings(
        val myInboxSettings: MyInboxSettings?
    )

    /**
     * Only these two fields are selected, so out-of-office values are not returned.
     */
    data class MyInboxSettings(
        val signature: String?,
        val useSignature: Boolean
    )

    companion object {
        const val OPERATION_ID: String =
            "0b3220e56d026799a8deb8caf6275e01b5fca1e13ffb3e47c02ad9a9f43bd231"

        /**
         * The ${'$'} template emits a literal dollar sign, since a bare $name would be read as
         * Kotlin string interpolation.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation UpdateInboxSettings(${'$'}useSignature: Boolean!, ${'$'}signature: String, ${'$'}useOutOfOffice: Boolean!, ${'$'}outOfOfficeSubject: String, ${'$'}outOfOfficeMessage: String, ${'$'}outOfOfficeFirstDate: String, ${'$'}outOfOfficeLastDate: String) { updateMyInboxSettings(input: { useSignature: ${'$'}useSignature signature: ${'$'}signature useOutOfOffice: ${'$'}useOutOfOffice outOfOfficeSubject: ${'$'}outOfOfficeSubject outOfOfficeMessage: ${'$'}outOfOfficeMessage outOfOfficeFirstDate: ${'$'}outOfOfficeFirstDate outOfOfficeLastDate: ${'$'}outOfOfficeLastDate } ) { myInboxSettings { signature useSignature } } }"

        /**
         * Equals the operation name written inside OPERATION_DOCUMENT.
         */
        const val OPERATION_NAME: String = "UpdateInboxSettings"
    }
}
