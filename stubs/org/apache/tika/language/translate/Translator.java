// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.language.translate;

/**
 * This is a class, while Tika's Translator is an interface.
 */
public class Translator {
}
