/*
 * Gson type token for NewRequestModel, for calls where Gson takes a Type rather than a Class.
 */
package com.telteren.mainmodule.service;

import com.google.gson.reflect.TypeToken;
import com.telteren.normaltrip.ui.models.NewRequestModel;

class NewRequestTypeToken extends TypeToken<NewRequestModel> {
    final PingService service;

    NewRequestTypeToken(PingService service) {
        this.service = service;
    }
}
