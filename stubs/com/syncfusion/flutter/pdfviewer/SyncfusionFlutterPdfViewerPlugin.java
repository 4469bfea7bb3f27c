// Stand-in for the Syncfusion PDF viewer Flutter plugin: records the calls the project makes.
package com.syncfusion.flutter.pdfviewer;

import standin.Calls;

public class SyncfusionFlutterPdfViewerPlugin {

    public static Object c(com.syncfusion.flutter.pdfviewer.SyncfusionFlutterPdfViewerPlugin syncfusionFlutterPdfViewerPlugin, io.flutter.plugin.common.MethodCall methodCall, io.flutter.plugin.common.MethodChannel.Result result) {
        return Calls.record("SyncfusionFlutterPdfViewerPlugin.c", syncfusionFlutterPdfViewerPlugin, methodCall, result);
    }
}
