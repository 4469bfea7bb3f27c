// Stand-in for the Flutter engine: records the calls the project makes.
package io.flutter.plugin.common;

/**
 * The engine's MethodCall holds a method name and its arguments, but this class holds neither.
 */
public class MethodCall {
}
