// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.language.detect;

/**
 * This is concrete and empty, unlike Tika's abstract detector.
 */
public class LanguageDetector {
}
