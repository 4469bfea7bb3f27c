// Stand-in for Braze: records the calls the project makes.
package com.braze.models.outgoing;

import standin.Calls;

/**
 * Holds no attribution fields here, unlike Braze's.
 */
public class AttributionData {

    public static Object a(org.json.JSONException jSONException) {
        return Calls.record("AttributionData.a", jSONException);
    }
}
