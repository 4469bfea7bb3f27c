// Stand-in for Apache Tika: records the calls the project makes.
package org.apache.tika.metadata;

/**
 * This holds no values, unlike Tika's Metadata.
 */
public class Metadata {
}
