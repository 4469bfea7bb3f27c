// Stand-in for the file_picker Flutter plugin: records the calls the project makes.
package com.mr.flutter.plugin.filepicker;

import standin.Calls;

public class MethodResultWrapper {

    public static Object a(com.mr.flutter.plugin.filepicker.MethodResultWrapper methodResultWrapper, String text, String text2, Object value) {
        return Calls.record("MethodResultWrapper.a", methodResultWrapper, text, text2, value);
    }

    public static Object b(com.mr.flutter.plugin.filepicker.MethodResultWrapper methodResultWrapper) {
        return Calls.record("MethodResultWrapper.b", methodResultWrapper);
    }
}
