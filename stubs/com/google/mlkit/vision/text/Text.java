// Stand-in for ML Kit: records the calls the project makes.
package com.google.mlkit.vision.text;

/**
 * Empty; ML Kit's Text carries the recognized text and its blocks.
 */
public class Text {
}
