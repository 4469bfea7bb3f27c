// Stand-in for the google_mlkit_text_recognition Flutter plugin: records the calls the project makes.
package com.google_mlkit_text_recognition;

import standin.Calls;

public class TextRecognizer {

    public static Object a(com.google_mlkit_text_recognition.TextRecognizer textRecognizer, io.flutter.plugin.common.MethodChannel.Result result, com.google.mlkit.vision.text.Text text) {
        return Calls.record("TextRecognizer.a", textRecognizer, result, text);
    }
}
