// Stand-in for the mobile_scanner Flutter plugin: records the calls the project makes.
package dev.steenbakker.mobile_scanner.objects;

public class MobileScannerStartParameters {
}
