package com.wellera.canvasapi2.selections;

import I3.n_2;
import I3.p_2;
import I3.r_2;
import I3.v_2;
import I3.x_2;

import M8.M_2;

import com.wellera.canvasapi2.type.GraphQLBoolean;
import com.wellera.canvasapi2.type.GraphQLString;
import com.wellera.canvasapi2.type.InboxSettings;
import com.wellera.canvasapi2.type.Mutation;
import com.wellera.canvasapi2.type.UpdateMyInboxSettingsPayload;

import java.util.List;

/**
 * Fixed field tree for the inbox settings update mutation. Only __root is exposed.
 */
public final class UpdateInboxSettingsMutationSelections {
  public static final UpdateInboxSettingsMutationSelections INSTANCE = new UpdateInboxSettingsMutationSelections();

  private static final List<v_2> __myInboxSettings;

  private static final List<v_2> __updateMyInboxSettings;

  private static final List<v_2> __root;

  static {
    // Only signature and useSignature are read back, although the input below sends seven values.
    List<v_2> selections = M8.r_2.n(new p_2[]{(new p_2.a_2("signature", GraphQLString.Companion.getType())).c(), (new p_2.a_2("useSignature", r_2.b(GraphQLBoolean.Companion.getType()))).c()});
    __myInboxSettings = selections;
    selections = M8.r_2.e((new p_2.a_2("myInboxSettings", InboxSettings.Companion.getType())).d(__myInboxSettings).c());
    __updateMyInboxSettings = selections;
    // Each input key is paired with a name spelled the same way, so a new input needs both. The
    // four out-of-office values are sent, but none is selected in the result.
    selections = M8.r_2.e((new p_2.a_2("updateMyInboxSettings", UpdateMyInboxSettingsPayload.Companion.getType())).b(M8.r_2.e((new n_2.a_2(Mutation.Companion.get__updateMyInboxSettings_input())).b(M_2.l(L8.p_2.a("outOfOfficeFirstDate", new x_2("outOfOfficeFirstDate")), L8.p_2.a("outOfOfficeLastDate", new x_2("outOfOfficeLastDate")), L8.p_2.a("outOfOfficeMessage", new x_2("outOfOfficeMessage")), L8.p_2.a("outOfOfficeSubject", new x_2("outOfOfficeSubject")), L8.p_2.a("signature", new x_2("signature")), L8.p_2.a("useOutOfOffice", new x_2("useOutOfOffice")), L8.p_2.a("useSignature", new x_2("useSignature")))).a())).d(__updateMyInboxSettings).c());
    __root = selections;
  }

  private UpdateInboxSettingsMutationSelections() {}

  public final List<v_2> get__root() {
    return __root;
  }
}
