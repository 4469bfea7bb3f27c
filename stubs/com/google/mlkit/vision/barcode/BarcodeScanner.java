// Stand-in for ML Kit: records the calls the project makes.
package com.google.mlkit.vision.barcode;

/**
 * A class here; ML Kit's BarcodeScanner is an interface.
 */
public class BarcodeScanner {
}
