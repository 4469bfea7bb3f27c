// Stand-in for the file_picker Flutter plugin: records the calls the project makes.
package com.mr.flutter.plugin.filepicker;

import standin.Calls;

public class FilePickerDelegate {

    public static Object a(com.mr.flutter.plugin.filepicker.FilePickerDelegate filePickerDelegate, boolean value) {
        return Calls.record("FilePickerDelegate.a", filePickerDelegate, value);
    }
}
