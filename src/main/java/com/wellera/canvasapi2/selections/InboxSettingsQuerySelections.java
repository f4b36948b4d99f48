/*
 * Describes a query with no variables that reads the current inbox settings: the signature, the
 * out-of-office flags, message and subject, and its date range. __myInboxSettings is declared
 * above __root, which links to it.
 */
package com.wellera.canvasapi2.selections;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

import com.wellera.canvasapi2.type.DateTime;
import com.wellera.canvasapi2.type.GraphQLBoolean;
import com.wellera.canvasapi2.type.GraphQLString;
import com.wellera.canvasapi2.type.InboxSettings;

import java.util.List;

public final class InboxSettingsQuerySelections {
    public static final InboxSettingsQuerySelections INSTANCE = new InboxSettingsQuerySelections();

    /**
     * Only useSignature and useOutOfOffice are non-null; signature, the out-of-office text fields
     * and both DateTime dates may each be null.
     */
    private static final List<CompiledSelection> __myInboxSettings = CollectionsKt.listOf(
        new CompiledField.Builder("signature", GraphQLString.Companion.getType()).build(),
        new CompiledField.Builder("useSignature", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
        new CompiledField.Builder("useOutOfOffice", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
        new CompiledField.Builder("outOfOfficeMessage", GraphQLString.Companion.getType()).build(),
        new CompiledField.Builder("outOfOfficeSubject", GraphQLString.Companion.getType()).build(),
        new CompiledField.Builder("outOfOfficeFirstDate", DateTime.Companion.getType()).build(),
        new CompiledField.Builder("outOfOfficeLastDate", DateTime.Companion.getType()).build()
    );

    /**
     * myInboxSettings takes no arguments, and the settings object itself may be null.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("myInboxSettings", InboxSettings.Companion.getType()).selections(__myInboxSettings).build()
    );

    private InboxSettingsQuerySelections() {
    }

    /**
     * Returns the static __root, the same list object on every call.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
