package com.wellera.canvasapi2.selections;

import I3.p_2;
import I3.r_2;
import I3.v_2;

import com.wellera.canvasapi2.type.DateTime;
import com.wellera.canvasapi2.type.GraphQLBoolean;
import com.wellera.canvasapi2.type.GraphQLString;
import com.wellera.canvasapi2.type.InboxSettings;

import java.util.List;

/**
 * Selection for the inbox settings query: signature and out-of-office fields. The first and last
 * dates are DateTime values, and the text fields may each be empty.
 */
public final class InboxSettingsQuerySelections {
    public static final InboxSettingsQuerySelections INSTANCE = new InboxSettingsQuerySelections();

    private static final List<v_2> __myInboxSettings = M8.r_2.n(
        new p_2.a_2("signature", GraphQLString.Companion.getType()).c(),
        new p_2.a_2("useSignature", r_2.b(GraphQLBoolean.Companion.getType())).c(),
        new p_2.a_2("useOutOfOffice", r_2.b(GraphQLBoolean.Companion.getType())).c(),
        new p_2.a_2("outOfOfficeMessage", GraphQLString.Companion.getType()).c(),
        new p_2.a_2("outOfOfficeSubject", GraphQLString.Companion.getType()).c(),
        new p_2.a_2("outOfOfficeFirstDate", DateTime.Companion.getType()).c(),
        new p_2.a_2("outOfOfficeLastDate", DateTime.Companion.getType()).c()
    );

    /**
     * myInboxSettings takes no arguments, so this query needs no variables.
     */
    private static final List<v_2> __root = M8.r_2.e(
        new p_2.a_2("myInboxSettings", InboxSettings.Companion.getType()).d(__myInboxSettings).c()
    );

    private InboxSettingsQuerySelections() {
    }

    public final List<v_2> get__root() {
        return __root;
    }
}
