/*
 * Builds, once when the class is initialized, the Apollo compiled selection tree for a mutation
 * that updates the caller's inbox settings. Seven variables are packed into a single input object
 * argument. The response reads back only the signature and the useSignature flag from the returned
 * settings. The static block builds the lists from the innermost outward so each parent can
 * reference its child.
 */
package com.wellera.canvasapi2.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

import com.wellera.canvasapi2.type.GraphQLBoolean;
import com.wellera.canvasapi2.type.GraphQLString;
import com.wellera.canvasapi2.type.InboxSettings;
import com.wellera.canvasapi2.type.Mutation;
import com.wellera.canvasapi2.type.UpdateMyInboxSettingsPayload;

import java.util.List;

public final class UpdateInboxSettingsMutationSelections {
  public static final UpdateInboxSettingsMutationSelections INSTANCE = new UpdateInboxSettingsMutationSelections();

  /**
   * signature is a nullable string and useSignature a non-null boolean.
   */
  private static final List<CompiledSelection> __myInboxSettings;

  /**
   * The payload exposes the updated settings object, which holds the only fields read back.
   */
  private static final List<CompiledSelection> __updateMyInboxSettings;

  public static final List<CompiledSelection> __root;

  static {
    List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("signature", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("useSignature", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build()});
    __myInboxSettings = selections;
    selections = CollectionsKt.listOf(new CompiledField.Builder("myInboxSettings", InboxSettings.Companion.getType()).selections(__myInboxSettings).build());
    __updateMyInboxSettings = selections;
    // The input map's seven keys match the seven variable names one to one, and each value is a
    // CompiledVariable, so every value is supplied when the operation runs. The four out-of-office
    // values are sent but are not part of the selection.
    selections = CollectionsKt.listOf(new CompiledField.Builder("updateMyInboxSettings", UpdateMyInboxSettingsPayload.Companion.getType()).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.Companion.get__updateMyInboxSettings_input()).value(MapsKt.mapOf(TuplesKt.to("outOfOfficeFirstDate", new CompiledVariable("outOfOfficeFirstDate")), TuplesKt.to("outOfOfficeLastDate", new CompiledVariable("outOfOfficeLastDate")), TuplesKt.to("outOfOfficeMessage", new CompiledVariable("outOfOfficeMessage")), TuplesKt.to("outOfOfficeSubject", new CompiledVariable("outOfOfficeSubject")), TuplesKt.to("signature", new CompiledVariable("signature")), TuplesKt.to("useOutOfOffice", new CompiledVariable("useOutOfOffice")), TuplesKt.to("useSignature", new CompiledVariable("useSignature")))).build())).selections(__updateMyInboxSettings).build());
    __root = selections;
  }

  private UpdateInboxSettingsMutationSelections() {}

  /**
   * Returns the same static list on every call.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
