// Stand-in for the speech_to_text Flutter plugin: records the calls the project makes.
package com.csdcorp.speech_to_text;

import standin.Calls;

public class SpeechToTextPlugin {

    public static Object d(com.csdcorp.speech_to_text.SpeechToTextPlugin speechToTextPlugin, org.json.JSONObject jSONObject) {
        return Calls.record("SpeechToTextPlugin.d", speechToTextPlugin, jSONObject);
    }

    public static Object h(com.csdcorp.speech_to_text.SpeechToTextPlugin speechToTextPlugin, boolean value) {
        return Calls.record("SpeechToTextPlugin.h", speechToTextPlugin, value);
    }
}
